/*
 * Asks the shared API service for the latest version info in a suspend call and returns the
 * response as is.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.VersionBean

class VersionDataSourceIml {

    /**
     * 检查更新
     */
    suspend fun checkVersion(): ApiBaseResult<VersionBean> {
        return BasicApiManager.api.checkVersion()
    }
}
