/*
 * Fetches play authorization data for one id by forwarding it unchanged to BasicApiManager.api.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.PlayerBean

class PlayerDataSourceIml {
    suspend fun getPlayAuthInfo(id: String): ApiBaseResult<List<PlayerBean>> {
        return BasicApiManager.api.getPlayAuthInfo(id)
    }
}
