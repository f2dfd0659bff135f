package com.talbera.user.util

/**
 * What the one-click sign-in page forwards when the user picks another way to sign in.
 */
abstract class LoginCallbacks {
    abstract fun onRoutineLogin()

    abstract fun onWechatLogin()

    abstract fun onQqLogin()
}
