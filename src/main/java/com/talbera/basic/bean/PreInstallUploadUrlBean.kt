/*
 * Single-field holder for an upload URL, which defaults to an empty string.
 */
package com.talbera.basic.bean

data class PreInstallUploadUrlBean(
    val url: String = ""
)
