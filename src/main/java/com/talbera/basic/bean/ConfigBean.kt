/*
 * Single configuration entry as a key and value pair.
 */
package com.talbera.basic.bean

data class ConfigBean(val configKey: String?, val configValue: String?)
