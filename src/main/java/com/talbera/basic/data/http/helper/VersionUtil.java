/*
 * Process-wide holder of the version name and the channel code and name. Startup code fills them
 * through the setDefault calls, and checkReplaceChannelCode then lets a channel stored in MMKV
 * win. checkReplaceChannelCode must run after setDefaultChannelCode, or a later default would
 * overwrite the replacement.
 */
package com.talbera.basic.data.http.helper;

import android.text.TextUtils;

import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * Version and channel of this build; a channel stored under KvKeys.REMOTE_REPLACE_CHANNEL_CODE
 * replaces the built-in one.
 */
public class VersionUtil {

    private static final VersionUtil INSTANCE = new VersionUtil();

    private String versionName = "";
    /**
     * channelName stays empty unless a replacement channel is found, because no default setter
     * exists for it.
     */
    private String channelCode = "";
    private String channelName = "";

    public static VersionUtil getInstance() {
        return INSTANCE;
    }

    public void setDefaultVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setDefaultChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void checkReplaceChannelCode() {
        String code = MMKVUtil.decodeString(KvKeys.REMOTE_REPLACE_CHANNEL_CODE, "");
        // An empty or missing stored code keeps the default channel and leaves channelName as it
        // was. A stored code replaces both values, even when no name is stored with it.
        if (!TextUtils.isEmpty(code)) {
            channelCode = code;
            channelName = MMKVUtil.decodeString(KvKeys.REMOTE_REPLACE_CHANNEL_NAME, "");
        }
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }
}
