/*
 * Groups two integer constants, two string keys and a one-value enum as static members.
 */
package com.talbera.user.config;

public class UIConstant {

    public static final int LOGIN       = 1;
    public static final int LOGIN_DELAY = 2;

    public static final String THEME_KEY  = "theme";
    public static final String LOGIN_TYPE = "login_type";

    public enum UI_TYPE {
        FULL_PORT,
    }
}
