/*
 * Supplies what a preinstall package upload needs, the group's detail and an upload URL, both from
 * BasicApiManager.
 */
package com.talbera.message.data

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.PreInstallGroupDetailBean
import com.talbera.basic.bean.PreInstallUploadUrlBean

/**
 * 预装包上传数据仓库。
 */
class PreInstallUploadRepository {
    suspend fun loadGroupDetail(groupId: String): ApiBaseResult<PreInstallGroupDetailBean> {
        return BasicApiManager.api.getPreInstallGroupDetail(groupId)
    }

    /**
     * Takes no arguments, so the upload URL is not tied to a group here.
     */
    suspend fun loadUploadUrl(): ApiBaseResult<PreInstallUploadUrlBean> {
        return BasicApiManager.api.getPreInstallUploadUrl()
    }
}
