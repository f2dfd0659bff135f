package com.talbera.basic.bean

/**
 * Answer of checkVersion: newest is 1 when this client is current, updateMust the update level.
 */
class VersionBean(val newest: Int, val updateMust: Int, val newestClientVersion: ClientVersion?) {

    class ClientVersion(val versionCode: Int, val updateUrl: String, val fileSize: Long, val versionDesc: String)
}
