package com.talbera.basic.bean

/**
 * What the app updater needs to download and show a new version.
 */
class UpdateInfo {
    var applicationId: String = ""
    var label: String = ""
    var updateLevel: Int = 0
    var downloadUrl: String = ""
    var packageSize: Long = 0
    var updateContent: String = ""
    var versionName: String = ""
    var versionCode: Int = 0
}
