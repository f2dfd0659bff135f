package com.talbera.basic.bean

/**
 * One advert picture: where it links to and how often a day it may show (0 = no limit).
 */
class PicInfoBean(
    val id: Long,
    val imgUrl: String,
    val maxTimePerDay: Int,
    val interactType: String,
    val jumpLink: String,
    val jumpPage: String
)
