package com.talbera.basic;

import android.os.Build;

/**
 * CPU 能力判断
 */
public class CpuUtil {

    /**
     * The player's video decoding needs an ARM or x86 CPU; any other ABI cannot play.
     */
    public static boolean isCPUSupportPlay() {
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi.startsWith("arm") || abi.startsWith("x86")) {
                return true;
            }
        }
        return false;
    }
}
