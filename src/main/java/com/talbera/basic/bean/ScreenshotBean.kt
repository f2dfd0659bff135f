/*
 * Pairs a screenshot URL with its instance id, both mutable and Java-serializable.
 */
package com.talbera.basic.bean

import java.io.Serializable

class ScreenshotBean(var instanceId: Long, var url: String) : Serializable
