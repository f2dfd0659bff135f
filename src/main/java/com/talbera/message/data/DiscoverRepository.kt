package com.talbera.message.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.message.api.MsgApiManager
import com.talbera.message.bean.DiscoverBean

/**
 * 发现页数据源。
 */
class DiscoverRepository {
    /**
     * Passes page and pageSize to the server unchanged.
     */
    suspend fun fetchDiscoverList(page: Int, pageSize: Int): ApiBaseResult<List<DiscoverBean>> {
        return MsgApiManager.api.listDiscoveries(
            page,
            pageSize
        )
    }
}
