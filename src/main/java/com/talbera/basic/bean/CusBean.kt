package com.talbera.basic.bean

/**
 * One customer-service contact of getCusList.
 */
class CusBean(val name: String?, val thirdpartAccount: String?)
