/*
 * Declares the app's Retrofit service: each suspend function maps to one HTTP endpoint and returns
 * an ApiBaseResult wrapping that call's typed payload. Most calls are form-encoded POSTs whose
 * @Field values become body parameters. Retrofit leaves out a field whose value is null, so the
 * nullable String parameters can be skipped, while Int and Long values are always sent as text.
 * The "domain:" header names a host key (core_host, report_host or command_host) on some
 * endpoints, and endpoints without it carry no such key. Configuration is the only GET call,
 * sending the requested keys as the query parameter "q".
 */
package com.talbera.basic.api

import com.talbera.basic.bean.AdvertBean
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ConfigBean
import com.talbera.basic.bean.CusBean
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.HasBindMobileBean
import com.talbera.basic.bean.HasExpDevBean
import com.talbera.basic.bean.InsCountBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.basic.bean.PictureBean
import com.talbera.basic.bean.PlayerBean
import com.talbera.basic.bean.PreInstallGroupDetailBean
import com.talbera.basic.bean.PreInstallUploadUrlBean
import com.talbera.basic.bean.QualificationBean
import com.talbera.basic.bean.ScreenshotBean
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.bean.WebLinkBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 基础接口服务
 */
interface BasicApiInterface {

    /**
     * 登录
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/sign_in")
    suspend fun signIn(
        @Field("method") method: String?, @Field("mobile") mobile: String?,
        @Field("acctNo") acctNo: String?, @Field("code") code: String?,
        @Field("captcha") captcha: String?
    ): ApiBaseResult<LoginBean>

    /**
     * 根据refreshToken刷新accessToken
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/token/refresh")
    suspend fun refreshToken(@Field("refreshToken") refreshToken: String): ApiBaseResult<LoginBean>

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/opt/verification/send")
    suspend fun sendCaptcha(
        @Field("acctNo") acctNo: String?, @Field("type") type: String?,
        @Field("captcha") captcha: String?, @Field("serialNo") serialNo: String?
    ): ApiBaseResult<Any>

    /**
     * 校验验证码
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/opt/verification/verify")
    suspend fun verifyCaptcha(
        @Field("acctNo") acctNo: String?,
        @Field("type") type: String?, @Field("code") code: String?
    ): ApiBaseResult<Any>

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/opt/verification/sms/send")
    suspend fun sendCaptchaSms(
        @Field("mobile") mobile: String?,
        @Field("type") type: String?, @Field("captcha") captcha: String?,
        @Field("serialNo") serialNo: String?
    ): ApiBaseResult<Any>

    /**
     * 校验短信验证码
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/opt/verification/sms/verify")
    suspend fun verifyCaptchaSms(
        @Field("mobile") mobile: String?,
        @Field("type") type: String?, @Field("code") smsCode: String?
    ): ApiBaseResult<Any>

    /**
     * 查看是否有绑定手机号
     */
    @POST("/cpCgw/sub/user/judgeBindMobile")
    suspend fun checkBindMobile(): ApiBaseResult<HasBindMobileBean>

    /**
     * 检查体验设备情况
     */
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/trial/info")
    suspend fun checkExpStatus(): ApiBaseResult<HasExpDevBean>

    /**
     * 获取消息列表
     */
    @FormUrlEncoded
    @POST("/cpCgw/opt/msg/list")
    suspend fun getMessageList(
        @Field("current") current: Int, @Field("size") size: Int,
        @Field("category") category: String, @Field("readMark") isRead: String,
        @Field("timeFrom") time: String, @Field("forcedEject") isForce: Int,
        @Field("disassemble") isShowDetail: Int
    ): ApiBaseResult<List<MessageDetailBean>>

    /**
     * 已读消息
     */
    @FormUrlEncoded
    @POST("/cpCgw/opt/msg/read")
    suspend fun readMessages(@Field("msgIds") msgIds: String): ApiBaseResult<Any>

    /**
     * 修改应用实例名或批量修改应用实例名
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/subins/batchRename")
    suspend fun batchRename(
        @Field("instanceIds") instanceIds: String,
        @Field("name") name: String,
        @Field("serialNumberLength") serialNumberLength: Int,
        @Field("startSerialNumber") serialNumber: String
    ): ApiBaseResult<Any>

    /**
     * 获取异常设备列表
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/subins/instanceList")
    suspend fun getErrorList(@Field("instanceIds") instanceIds: String): ApiBaseResult<List<InstanceBean>>

    /**
     * 系统上各状态实例的数量统计和总数
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/subins/status")
    suspend fun getInstanceCount(
        @Field("groupId") groupId: Long, @Field("customProduct") customProduct: Int,
        @Field("keyword") keyword: String?
    ): ApiBaseResult<InsCountBean>

    /**
     * 获取实例信息
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/subins/instance")
    suspend fun getInstanceInfo(@Field("instanceId") instanceId: Long): ApiBaseResult<InstanceBean>

    /**
     * 获取图片列表
     */
    @FormUrlEncoded
    @POST("/cpCgw/pub/picture/getList")
    suspend fun getPicture(
        @Field("displayClient") displayClient: String,
        @Field("displayLocation") displayLocation: String?,
        @Field("pictureType") pictureType: String?
    ): ApiBaseResult<List<PictureBean>>

    /**
     * 获取实例列表
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/subins/list")
    suspend fun getInstanceList(
        @Field("current") current: Int,
        @Field("size") size: Int,
        @Field("groupId") groupId: Long,
        @Field("respType") respType: String?,
        @Field("online") online: Int,
        @Field("offline") offline: Int, @Field("maintain") maintain: Int,
        @Field("fault") fault: Int, @Field("disable") disable: Int,
        @Field("expiringSoon") expiringSoon: Int,
        @Field("productCodes") productCodes: String,
        @Field("beGrantShow") beShowGrant: Int,
        @Field("beGrantControl") beControlGrant: Int,
        @Field("leftTimeGe") leftTimeGe: Long,
        @Field("freeMark") isFree: Int, @Field("transfer") isTransfer: Int,
        @Field("sortType") sortType: Int, @Field("sortWay") sortWay: Int,
        @Field("upgrades") upgrades: Int, @Field("customProduct") customProduct: Int,
        @Field("keyword") keyword: String
    ): ApiBaseResult<List<InstanceBean>>

    /**
     * 获取分组列表
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/subins/group/list")
    suspend fun getGroupList(
        @Field("online") online: Int,
        @Field("offline") offline: Int, @Field("maintain") maintain: Int,
        @Field("fault") fault: Int, @Field("disable") disable: Int,
        @Field("expiringSoon") expiringSoon: Int,
        @Field("productCodes") productCodes: String,
        @Field("beGrantShow") beShowGrant: Int,
        @Field("beGrantControl") beControlGrant: Int,
        @Field("leftTimeGe") leftTimeGe: Long,
        @Field("freeMark") isFree: Int, @Field("transfer") isTransfer: Int,
        @Field("upgrades") upgrades: Int, @Field("customProduct") customProduct: Int
    ): ApiBaseResult<List<GroupBean>>

    /**
     * 获取所有客服的联系方式
     */
    @POST("/cpCgw/cus/contact/list")
    suspend fun getCusList(): ApiBaseResult<List<CusBean>>

    /**
     * 埋点上报
     */
    @FormUrlEncoded
    @Headers("domain:report_host")
    @POST("/cpBurialPoint/burial/point/report")
    suspend fun eventTracking(
        @Field("appId") appId: String?,
        @Field("uploadType") uploadType: String?,
        @Field("event") event: String?,
        @Field("msg") msg: String?
    ): ApiBaseResult<Any>

    @Headers("domain:report_host")
    @Multipart
    @POST("/cpBurialPoint/burial/point/report")
    suspend fun eventTracking(
        @Part file: MultipartBody.Part,
        @Part("appId") appId: RequestBody,
        @Part("uploadType") uploadType: RequestBody,
        @Part("event") event: RequestBody,
        @Part("msg") msg: RequestBody
    ): ApiBaseResult<Any>

    /**
     * 检查更新
     */
    @Headers("domain:core_host")
    @POST("/cpCgw/opt/post/check_version")
    suspend fun checkVersion(): ApiBaseResult<VersionBean>

    /**
     * 获取配置信息
     */
    @GET("/cpCgw/sys/config/get")
    suspend fun getConfig(@Query("q") keys: String): ApiBaseResult<List<ConfigBean>>

    /**
     * 获取云机截图
     */
    @FormUrlEncoded
    @Headers("domain:command_host")
    @POST("/cpEdge/sub/ins/ctrl/screenshot")
    suspend fun getScreenshot(
        @Field("instanceIds") instanceIds: String, @Field("jpegQuality") jpegQuality: Int,
        @Field("width") width: Int, @Field("height") height: Int
    ): ApiBaseResult<List<ScreenshotBean>>

    /**
     * 使用自定义id选择实例获取播放的信息
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/ins/ctrl/req")
    suspend fun getPlayAuthInfo(@Field("insIds") insId: String): ApiBaseResult<List<PlayerBean>>

    /**
     * 广告服务
     */
    @FormUrlEncoded
    @POST("/cpCgw/mkt/advert/list")
    suspend fun getAdvertList(@Field("showPositions") showPosition: String): ApiBaseResult<List<AdvertBean>>

    /**
     * 活动信息
     */
    @FormUrlEncoded
    @POST("/cpCgw/mkt/act/getWebLink")
    suspend fun getWebLink(@Field("activityType") activityType: String): ApiBaseResult<WebLinkBean>

    /**
     * 获取预安装包上传信息(文件路径)
     */
    @POST("/cpCgw/sub/promotion/group/upload/getUrl")
    suspend fun getPreInstallUploadUrl(): ApiBaseResult<PreInstallUploadUrlBean>

    /**
     * 根据任务id获取详情
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/promotion/preinstallGroup/detail")
    suspend fun getPreInstallGroupDetail(@Field("preinstallGroupId") taskId: String): ApiBaseResult<PreInstallGroupDetailBean>

    /**
     * 移除所有任务, 传入参数为 fileUploadType
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/ins/ctrl/upload/remove")
    suspend fun preInstallRemoveAllHistory(@Field("fileUploadType") type: String): ApiBaseResult<Any>

    /**
     * 获取资格信息
     */
    @POST("/cpCgw/sub/qualification")
    suspend fun getQualification(): ApiBaseResult<QualificationBean>

}
