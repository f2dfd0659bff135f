/*
 * Lifecycle contract for a one-tap login page: set it up, then release it.
 */
package com.talbera.user.config

interface OneLoginController {
    /**
     * 初始化授权页面
     */
    fun initAuthPage()
    fun release()
}
