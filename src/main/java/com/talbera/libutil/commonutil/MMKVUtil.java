/*
 * Static key-value store over one private SharedPreferences file. Writes go through apply, so they
 * reach memory at once and disk in the background. Reads fetch the whole map and convert by the
 * requested type rather than through typed getters, which would throw ClassCastException on a
 * mismatch.
 */
package com.talbera.libutil.commonutil;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 键值存储。MMKV 的原生库在此处加载不了，所以存放在 SharedPreferences 中；
 * 与 MMKV 一样按读取方法取值而不看写入时的类型（例如 int 写入、long 读出）。
 * 应用启动时先调用 {@link #init(Context)}，对应 MMKV.initialize。
 */
public class MMKVUtil {

    private static final String NAME = "mmkv.default";
    private static SharedPreferences prefs;

    /**
     * Every other method uses prefs, so calling any of them before this throws
     * NullPointerException.
     */
    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public static void encode(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }

    /** null 会删除该键。 */
    public static void encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static boolean decodeBoolean(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        // A stored String such as "true" is not parsed; only a real Boolean counts, otherwise the
        // default comes back.
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public static int decodeInt(String key, int defaultValue) {
        Object value = prefs.getAll().get(key);
        // Any stored Number narrows: a long 5000000000 read as int wraps to 705032704, and a float
        // 2.9 becomes 2.
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public static long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public static long decodeLong(String key, long defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public static String decodeString(String key) {
        return decodeString(key, "");
    }

    /** 数字或布尔值以文字读出，例如 userId 42L 读作 "42"。 */
    public static String decodeString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }
}
