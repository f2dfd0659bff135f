package com.talbera.device.bean

import java.io.Serializable

/**
 * Only appIconFile may be null; every other field must always be supplied.
 */
data class UploadHistoryBean(
    var uploadId: Long,
    var instanceCode: String,
    var instanceName: String,
    var fileName: String,
    var fileSize: Long,
    var endTime: Long,
    var statusCd: String,
    var statusCdDesc: String,
    var appIconFile: String?
) : Serializable
