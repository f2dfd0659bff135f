package com.talbera.basic.bean

/**
 * One advert position of getAdvertList with its pictures.
 */
class AdvertBean(val picInfo: List<PicInfoBean>)
