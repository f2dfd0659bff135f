/*
 * String helpers: one forwards to the shared basic helper so both modules run the same password
 * transform, the other detects ASCII punctuation.
 */
package com.talbera.libutil.commonutil;

import java.util.regex.Pattern;

/**
 * 字符串工具。
 */
public class StringHelper {

    /**
     * Compiled once; \p{Punct} covers only ASCII punctuation, so full-width marks such as 、 do not
     * match.
     */
    private static final Pattern PUNCTUATION = Pattern.compile("\\p{Punct}");

    /**
     * 可逆的密码变换，与 com.talbera.basic.helper.StringHelper.convertMD5 相同：
     * 再调用一次即还原，两处存取的密码因此互通。
     */
    public static String convertMD5(String inStr) {
        return com.talbera.basic.helper.StringHelper.INSTANCE.convertMD5(inStr);
    }

    /**
     * 含有标点符号（ASCII 标点）时返回 true。
     */
    public static boolean punctuationFormat(String str) {
        return str != null && PUNCTUATION.matcher(str).find();
    }
}
