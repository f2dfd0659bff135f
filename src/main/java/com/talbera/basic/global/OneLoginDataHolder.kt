/*
 * Holds shared one-tap login flags; both start false and are freely writable.
 */
package com.talbera.basic.global

/**
 * 一键登录的数据容器
 */
object OneLoginDataHolder {

    var isPreGetTokenResultValidate = false // 返回预登录的结果
    var envAvailableOneLogin = false // 当前网络一键登录是否可用
}
