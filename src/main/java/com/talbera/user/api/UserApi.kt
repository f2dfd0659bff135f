package com.talbera.user.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.bean.UserInfoBean
import com.talbera.user.bean.BindPhoneResultBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 用户模块接口服务
 */
interface UserApi {

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/sign_in?method=VERIFICATION_CODE")
    suspend fun loginByCaptcha(
        @Field("acctNo") account: String, @Field("code") password: String,
        @Field("captcha") captcha: String, @Field("region") region: String
    ): ApiBaseResult<Any>

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/sign_in?method=ACCOUNT_PASSWORD")
    suspend fun loginByPassword(
        @Field("acctNo") account: String, @Field("code") password: String,
        @Field("captcha") captcha: String, @Field("region") region: String
    ): ApiBaseResult<Any>

    /**
     * 获取用户信息
     */
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/profile/get")
    suspend fun getPersonalInfo(): ApiBaseResult<UserInfoBean>

    /**
     * 修改个人信息
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/profile/update")
    suspend fun updatePersonalInfo(@Field("nickName") nickName: String): ApiBaseResult<Any>

    /**
     * 获取消息数量
     */
    @FormUrlEncoded
    @POST("/cpCgw/opt/msg/count")
    suspend fun getMessageCount(
        @Field("category") category: String, @Field("readMark") readMark: String,
        @Field("timeFrom") timeFrom: String
    ): ApiBaseResult<List<MessageCountBean>>

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/profile/bind")
    suspend fun bindPhone(@Field("mobile") mobile: String, @Field("code") smsCode: String): ApiBaseResult<BindPhoneResultBean>

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/profile/reset_password")
    suspend fun resetPassword(
        @Field("acctNo") acctNo: String, @Field("code") smsCode: String,
        @Field("password") password: String, @Field("type") type: String
    ): ApiBaseResult<Any>

    /**
     * 设置密码
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/profile/set_password")
    suspend fun setPassword(@Field("password") password: String): ApiBaseResult<Any>

    /**
     * 改绑手机号
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/profile/rebind")
    suspend fun rebindPhone(@Field("mobile") mobile: String, @Field("code") smsCode: String): ApiBaseResult<Any>

    /**
     * 注销账号
     */
    @FormUrlEncoded
    @Headers("domain:core_host")
    @POST("/cpCgw/sub/user/user_closing")
    suspend fun writeOff(@Field("code") smsCode: String): ApiBaseResult<Any>
}
