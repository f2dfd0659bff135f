package com.talbera.basic.helper;

import com.talbera.basic.data.mmkv.KvKeys;
import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * 首页设备展示模式
 */
public class DisplayModeHelper {

    /**
     * The mode the signed-in user chose last, saved under KEY_USER_DISPLAY_MODEL + userId; the
     * large-image mode when none was saved.
     */
    public static String getCurrentDisplayMode() {
        return MMKVUtil.decodeString(KvKeys.KEY_USER_DISPLAY_MODEL + MMKVUtil.decodeLong(KvKeys.USER_ID_TAG, 0L), "display_mode_large");
    }
}
