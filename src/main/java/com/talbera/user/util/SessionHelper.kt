package com.talbera.user.util

import com.talbera.basic.helper.LoginStateUtil

object SessionHelper {

    /**
     * A sign-in starts: everything that depends on the user is loaded again once it succeeds.
     */
    fun init() {
        LoginStateUtil.onLogin()
    }
}
