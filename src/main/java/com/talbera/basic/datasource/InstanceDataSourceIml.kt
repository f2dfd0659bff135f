/*
 * Fetches instance data: error lists, groups, counts, single instances, paged lists and
 * screenshots. Each method is a thin suspend wrapper over BasicApiManager.api. The group and list
 * calls unpack an InstanceReqBean filter into positional arguments, and several calls add fixed
 * values the caller cannot change.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InsCountBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.ScreenshotBean

class InstanceDataSourceIml {

    suspend fun getErrorList(ids: String): ApiBaseResult<List<InstanceBean>> {
        return BasicApiManager.api.getErrorList(ids)
    }

    /**
     * 获取分组列表
     */
    suspend fun getGroupList(request: InstanceReqBean): ApiBaseResult<List<GroupBean>> {
        return BasicApiManager.api.getGroupList(
            request.online,
            request.offline,
            request.maintain,
            request.fault,
            request.disable,
            request.expiringSoon,
            request.productCodes,
            request.beGrantShow,
            request.beGrantControl,
            request.leftTimeGet,
            request.freeMark,
            request.transfer,
            request.upgrades,
            2
        )
    }

    /**
     * 获取实例数量
     */
    suspend fun getInstanceCount(productGroupId: Long, keyword: String): ApiBaseResult<InsCountBean> {
        // The fixed 2 is inserted between productGroupId and keyword.
        return BasicApiManager.api.getInstanceCount(productGroupId, 2, keyword)
    }

    /**
     * 获取实例信息
     */
    suspend fun getInstanceInfo(instanceId: Long): ApiBaseResult<InstanceBean> {
        return BasicApiManager.api.getInstanceInfo(instanceId)
    }

    /**
     * 获取实例列表
     */
    suspend fun getInstanceList(
        page: Int,
        pageSize: Int,
        productGroupId: Long,
        request: InstanceReqBean,
        unresolvedPageState: String?
    ): ApiBaseResult<List<InstanceBean>> {
        // Argument order matters because the call is positional: paging and group come first, then
        // unresolvedPageState, the filter flags, sorting, upgrades, the fixed 2 and finally the
        // keyword.
        return BasicApiManager.api.getInstanceList(
            page,
            pageSize,
            productGroupId,
            unresolvedPageState,
            request.online,
            request.offline,
            request.maintain,
            request.fault,
            request.disable,
            request.expiringSoon,
            request.productCodes,
            request.beGrantShow,
            request.beGrantControl,
            request.leftTimeGet,
            request.freeMark,
            request.transfer,
            request.sortType,
            request.sortWay,
            request.upgrades,
            2,
            request.keyword
        )
    }

    /**
     * 获取实例截图
     */
    suspend fun getScreenshot(
        ids: String,
        type: Int
    ): ApiBaseResult<List<ScreenshotBean>> {
        // The fixed values 720 and 1280 are always added after ids and type.
        return BasicApiManager.api.getScreenshot(ids, type, 720, 1280)
    }
}
