/*
 * Gathers user, device and app details into a CustomInfo for online support. Each user value comes
 * from MMKV with an empty or zero default, so missing data yields blanks rather than an error.
 */
package com.talbera.basic

import android.os.Build
import com.talbera.libcs.utils.CustomInfo
import com.talbera.libutil.commonutil.MMKVUtil

/**
 * 获取在线客服需要上传的客服信息
 */
object CsSetCustomInfo {
    /**
     * 获取客服补充信息
     */
    fun getWillSetCustomInfo(): CustomInfo {
        val customInfo: CustomInfo
        val uuid = MMKVUtil.decodeString("user_subscriberCode", "")
        val userId = MMKVUtil.decodeLong("userId", 0)
        val userNickName = MMKVUtil.decodeString("user_nickname", "")
        // Formatted as brand and model, a comma, then the OS release, for example "Brand
        // Model,13".
        val deviceBrand = "${Build.BRAND} ${Build.MODEL},${Build.VERSION.RELEASE}"
        val channel = AppBuildConfig.CHANNEL_NAME
        val version = AppBuildConfig.VERSION_NAME
        val accountNumber =
            MMKVUtil.decodeString("userAccountNumber", "")
        // The key is prefixed by the user id, so userId 42 reads "42user_all_instance_count". With
        // no stored user, it reads the key for 0.
        val insCount: Int = MMKVUtil.decodeInt("${userId}user_all_instance_count", 0)

        // The arguments are positional, so their order must match CustomInfo's constructor.
        customInfo = CustomInfo(
            userId,
            uuid,
            accountNumber,
            "Android",
            deviceBrand,
            channel,
            userNickName,
            version,
            insCount
        )
        return customInfo
    }
}
