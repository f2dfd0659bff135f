package com.talbera.basic.bean

/**
 * hasBindMobile is 1 when the account has a bound phone number.
 */
class HasBindMobileBean(val hasBindMobile: Int)
