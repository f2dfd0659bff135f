package com.talbera.bizlibrary.utils;

import java.util.regex.Pattern;

public class RegExUtil {
    /**
     * 6 to 16 characters with at least one letter and one digit.
     */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[\\x21-\\x7E]{6,16}$");

    /**
     * True when the password meets the rule.
     */
    public static boolean checkPassWordNO(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}
