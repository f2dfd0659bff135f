package com.talbera.other.bean

import java.io.Serializable

/**
 * One WeChat customer-service contact: its display name and the account to copy.
 */
class ServiceBean(val name: String, val copy: String) : Serializable
