package com.talbera.basic.global;

/**
 * 云手机画面清晰度档位。0 为自动，其余与 SDK 的清晰度档位一一对应，数值越大画质越低。
 */
public class Constants {
    public static final int QUALITY_AUTO = 0;// 自动
    public static final int QUALITY_HIGH_DEFINITION = 1;// 高清
    public static final int QUALITY_STANDARD_DEFINITION = 2;// 标清
    public static final int QUALITY_FLUENCY = 3;// 流畅
    public static final int QUALITY_TOP_SPEED = 4;// 极速
}
