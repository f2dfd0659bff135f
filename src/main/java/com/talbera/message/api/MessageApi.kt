/*
 * Declares the Retrofit calls for message counts, the discovery feed, preinstall groups and the
 * apps inside them. Every call is a suspend POST, so it must be made from a coroutine. Each call
 * returns an ApiBaseResult envelope, holding a list for the queries and Any for create, rename and
 * remove. Each group or app id is sent as a string form field.
 */
package com.talbera.message.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.message.bean.DiscoverBean
import com.talbera.message.bean.PreInstallAppBean
import com.talbera.message.bean.PreInstallGroupBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MessageApi {
    /**
     * 消息数目名称列表
     */
    @FormUrlEncoded
    @POST("/cpCgw/opt/msg/count")
    suspend fun countMessages(
        @Field("category") category: String,
        @Field("readMark") readMark: String,
        @Field("timeFrom") timeFrom: String
    ): ApiBaseResult<List<MessageCountBean>>

    /**
     * 获取发现列表
     */
    @FormUrlEncoded
    @POST("/cpCgw/mkt/discovery/infoList")
    suspend fun listDiscoveries(
        @Field("current") current: Int,
        @Field("size") size: Int
    ): ApiBaseResult<List<DiscoverBean>>

    /**
     * 查询预安装应用组列表
     */
    @POST("/cpCgw/sub/promotion/preinstallGroup/list")
    suspend fun listPreinstallGroups(): ApiBaseResult<List<PreInstallGroupBean>>

    /**
     * 查询预安装子应用列表
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/promotion/preinstallApp/list")
    suspend fun listPreinstallApps(
        @Field("preinstallGroupId") preinstallGroupId: String
    ): ApiBaseResult<List<PreInstallAppBean>>

    /**
     * 新建应用组预安装
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/promotion/preinstallGroup/create")
    suspend fun createPreinstallGroup(
        @Field("preinstallGroupName") preinstallGroupName: String
    ): ApiBaseResult<Any>

    /**
     * 修改应用组预安装
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/promotion/preinstallGroup/rename")
    suspend fun renamePreinstallGroup(
        @Field("preinstallGroupId") preinstallGroupId: String,
        @Field("preinstallGroupName") preinstallGroupName: String
    ): ApiBaseResult<Any>

    /**
     * 删除应用组预安装
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/promotion/preinstallGroup/remove")
    suspend fun removePreinstallGroup(
        @Field("preinstallGroupId") preinstallGroupId: String
    ): ApiBaseResult<Any>

    /**
     * 删除子应用
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/promotion/preinstallApp/remove")
    suspend fun removePreinstallApp(
        @Field("preinstallAppId") preinstallAppId: String
    ): ApiBaseResult<Any>
}
