/*
 * Holds integer codes for player and connection events: playback failure statuses, websocket and
 * signalling success codes, kick-offline reasons, websocket and signalling error and timeout
 * codes, and permission results. All of them are compile-time constants in a companion object, so
 * callers read them as PlayerConstant.NAME without creating an instance. The groups sit in
 * separate numeric ranges: 804xxx, 500xxx, 101xx and 502xxx, with 0 and 1 for permissions.
 */
package com.talbera.device.global

/**
 * The class has no members of its own; only its companion carries values.
 */
class PlayerConstant {
    companion object {

        /**
         * These two play-failure statuses share the 8040 prefix and differ only in the last digit.
         */
        const val STATUS_PLAY_FAIL_RECONNECTION = 804001
        const val STATUS_PLAY_FAIL_EXIT = 804002

        //websocket连接成功
        const val CODE_SUCCESS_WEBSOCKET = 500000

        //重连websocket
        const val CODE_RECONNECT_WEBSOCKET = 500001

        //注册成功
        const val CODE_SUCCESS_REGISTER = 500002

        //上报sdp成功上报candidate成功
        const val CODE_SUCCESS_SDP_CANDIDATE = 500003

        //收到关键帧
        const val CODE_SUCCESS_I_FRAME = 500004

        //码率切换完成
        const val CODE_SUCCESS_CLARITY_TOGGLE = 500005

        //开启音频传输
        const val CODE_START_AUDIO_TRANS = 500006

        //关闭音频传输
        const val CODE_CLOSE_AUDIO_TRANS = 500007

        //开启视频传输
        const val CODE_START_VIDEO_TRANS = 500008

        //开启感应器传输
        const val CODE_START_SENSOR_TRANS = 500009

        //改变版权状态
        const val CODE_CHANGE_PERMISSIONS_STATE = 500010

        //获取当前版本权限
        const val CODE_GET_PERMISSIONS_STATE = 500012

        //复制文本
        const val CODE_COPY_TEXT = 500018

        //不可续约，超时踢下线
        const val CODE_KICK_OFFLINE = 10100

        //未操作超过时长，超时踢下线
        const val CODE_LONG_NOT_OPERATE_TRANS = 10101

        //授权tokens失效，超时踢下线
        const val CODE_ERROR_TOKEN_EXPIRATION = 10102

        //连接数超限，超时踢下线
        const val CODE_CONNECTION_COUNT_OVER = 10104

        //授权版权有效期到，超时踢下线
        const val CODE_PERMISSIONS_EXPIRATION = 10105

        //实例状态异常，超时踢下线
        const val CODE_STATUS_ABNORMAL = 10106

        //分享已失效，踢下线
        const val CODE_SHARE_KICK_OFFLINE = 10107

        //注册websocket通道错误
        const val CODE_ERROR_REGISTER = 502001

        //连接websocket遇异常错误
        const val CODE_ERROR_WEBSOCKET = 502002

        //连接websocket超时
        const val CODE_TIMEOUT_WEBSOCKET = 502003

        //注册通道超时
        const val CODE_TIMEOUT_REGISTER = 502004

        //上报SDP超时
        const val CODE_TIMEOUT_SDP = 502005

        //上报Candidate超时
        const val CODE_TIMEOUT_CANDIDATE = 502006

        //SDP/Candidate 参数错误
        const val CODE_ERROR_SDP_PARAMS = 502007

        //获取授权超时
        const val CODE_TIMEOUT_PULL_LICENSE = 502008


        /**
         * Permission results use 0 for granted and 1 for refused, and no other constant here takes
         * either value.
         */
        const val RESULT_PERMISSION_GRANTED = 0

        const val RESULT_PERMISSION_REFUSE = 1
    }
}
