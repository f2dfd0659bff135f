/*
 * Declares the Retrofit endpoints for querying and controlling device instances, their groups,
 * apps, sharing and transfer. Each method is a suspend POST that returns an ApiBaseResult wrapping
 * a typed payload, and all but two send their arguments as form-encoded fields. Batches of
 * instances are sent as a single string field named instanceIds. Only the reset, init, cleanFiles
 * and reboot calls add the header "domain:command_host", which sets them apart from the other
 * requests.
 */
package com.talbera.device.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.SharingHistoryBean
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.device.bean.AppBean
import com.talbera.device.bean.BatchOpResultBean
import com.talbera.device.bean.BrandBean
import com.talbera.device.bean.InstanceParamsBean
import com.talbera.device.bean.ReplaceRuleBean
import com.talbera.device.bean.SharingFailBean
import com.talbera.device.bean.TransferHistoryBean
import com.talbera.device.bean.TransferResultBean
import com.talbera.device.bean.UploadHistoryBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Internal, so it is visible only within this module; Retrofit generates the implementation.
 */
internal interface DeviceApiService {

    /**
     * Fetches parameter records for every instance named in the instanceIds string.
     */
    @FormUrlEncoded
    @POST("/cpCgw/res/phone/params")
    suspend fun getInstanceParams(
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<List<InstanceParamsBean>>

    @FormUrlEncoded
    @POST("/cpCgw/sub/ins/ctrl/replace")
    suspend fun replaceInstances(
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<Any?>

    /**
     * Sends the static header "domain:command_host" along with the form fields.
     */
    @FormUrlEncoded
    @Headers("domain:command_host")
    @POST("/cpCgw/sub/ins/ctrl/reset")
    suspend fun resetInstances(
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<BatchOpResultBean>

    /**
     * The four Int arguments are sent as form fields in their decimal text, together with the
     * brand and model ids; the payload is a String.
     */
    @FormUrlEncoded
    @Headers("domain:command_host")
    @POST("/cpCgw/sub/ins/ctrl/init")
    suspend fun initInstances(
        @Field("initImei") initImei: Int,
        @Field("androidId") androidId: Int,
        @Field("serialNo") serialNo: Int,
        @Field("wifiMac") wifiMac: Int,
        @Field("brandId") brandId: Long,
        @Field("modelId") modelId: Long,
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<String>

    @FormUrlEncoded
    @Headers("domain:command_host")
    @POST("/cpCgw/sub/ins/ctrl/cleanFiles")
    suspend fun cleanFiles(
        @Field("instanceIds") instanceIds: String,
        @Field("cleanType") cleanType: String
    ): ApiBaseResult<BatchOpResultBean>

    /**
     * The restartType string is sent alongside instanceIds, and the result is a BatchOpResultBean
     * like reset and cleanFiles.
     */
    @FormUrlEncoded
    @Headers("domain:command_host")
    @POST("/cpCgw/sub/ins/ctrl/reboot")
    suspend fun rebootInstances(
        @Field("instanceIds") instanceIds: String,
        @Field("restartType") restartType: String
    ): ApiBaseResult<BatchOpResultBean>

    /**
     * Removes a single upload record, identified by its numeric uploadId.
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/ins/ctrl/upload/remove")
    suspend fun removeUpload(
        @Field("uploadId") uploadId: Long
    ): ApiBaseResult<Any?>

    @FormUrlEncoded
    @POST("/cpCgw/sub/ins/ctrl/upload/get_url")
    suspend fun getUploadUrls(
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<List<InstanceBean>>

    /**
     * The wire names are "current" and "size", even though the Kotlin parameters are page and
     * pageSize.
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/ins/ctrl/upload/list")
    suspend fun getUploadHistory(
        @Field("fileUploadType") fileUploadType: String,
        @Field("current") page: Int,
        @Field("size") pageSize: Int
    ): ApiBaseResult<List<UploadHistoryBean>>

    @POST("/cpCgw/sub/ins/transferHis")
    suspend fun getTransferHistory(): ApiBaseResult<List<TransferHistoryBean>>

    @POST("/cpCgw/res/phone/brandsModelInfo")
    suspend fun getBrandsModelInfo(): ApiBaseResult<List<BrandBean>>

    @FormUrlEncoded
    @POST("/cpCgw/res/ins/replaceRule")
    suspend fun getReplaceRules(
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<List<ReplaceRuleBean>>

    @FormUrlEncoded
    @POST("/cpCgw/sub/subins/group/create")
    suspend fun createGroup(
        @Field("groupName") groupName: String
    ): ApiBaseResult<Any?>

    @FormUrlEncoded
    @POST("/cpCgw/sub/subins/group/remove")
    suspend fun removeGroup(
        @Field("groupId") groupId: Long
    ): ApiBaseResult<Any?>

    /**
     * The new name goes out under the field "name", not "groupName" as in createGroup.
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/subins/group/rename")
    suspend fun renameGroup(
        @Field("groupId") groupId: Long,
        @Field("name") name: String
    ): ApiBaseResult<Any?>

    @FormUrlEncoded
    @POST("/cpCgw/sub/subins/group/move_instance")
    suspend fun moveInstancesToGroup(
        @Field("toGroupId") toGroupId: Long,
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<Any?>

    /**
     * Both app endpoints carry an Int operationType; startOrStopApp also names the target package.
     */
    @FormUrlEncoded
    @POST("/cpCgw/app/instance/listUninstall")
    suspend fun getUninstallApps(
        @Field("instanceIds") instanceIds: String,
        @Field("operationType") operationType: Int
    ): ApiBaseResult<List<AppBean>>

    @FormUrlEncoded
    @POST("/cpCgw/app/instance/startOrStopApp")
    suspend fun startOrStopApp(
        @Field("instanceIds") instanceIds: String,
        @Field("packageName") packageName: String,
        @Field("operationType") operationType: Int
    ): ApiBaseResult<Any?>

    @FormUrlEncoded
    @POST("/cpCgw/sub/ins/share")
    suspend fun shareInstances(
        @Field("beShareAcctNo") beShareAcctNo: String,
        @Field("shareInterval") shareInterval: Long?,
        @Field("instanceIds") instanceIds: String,
        @Field("durationType") durationType: String
    ): ApiBaseResult<SharingFailBean>

    /**
     * The list and history calls send the same four paging and filter fields and differ only in
     * path and payload type.
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/share/list")
    suspend fun getSharingList(
        @Field("current") current: Int,
        @Field("listType") listType: Int,
        @Field("size") size: Int,
        @Field("queryKey") queryKey: String
    ): ApiBaseResult<List<SharingInfoBean>>

    @FormUrlEncoded
    @POST("/cpCgw/sub/share/historyList")
    suspend fun getSharingHistory(
        @Field("current") current: Int,
        @Field("listType") listType: Int,
        @Field("size") size: Int,
        @Field("queryKey") queryKey: String
    ): ApiBaseResult<List<SharingHistoryBean>>

    /**
     * Cancels sharing for the given instances within the batch named by batchId.
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/share/unShare")
    suspend fun unShareInstances(
        @Field("instanceIds") instanceIds: String,
        @Field("batchId") batchId: String
    ): ApiBaseResult<Any?>

    /**
     * Extends a share batch; shareInterval follows the same null rule as shareInstances.
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/share/addTime")
    suspend fun addShareTime(
        @Field("instanceIds") instanceIds: String,
        @Field("shareInterval") shareInterval: Long?,
        @Field("batchId") batchId: String,
        @Field("durationType") durationType: String
    ): ApiBaseResult<SharingFailBean>

    /**
     * Sends serialNo and smsCode as strings with the receiving account, and returns a
     * TransferResultBean.
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/ins/transfer")
    suspend fun transferInstances(
        @Field("serialNo") serialNo: String,
        @Field("smsCode") smsCode: String,
        @Field("instanceIds") instanceIds: String,
        @Field("receiveAccount") receiveAccount: String
    ): ApiBaseResult<TransferResultBean>

}
