/*
 * Mutable, serializable record of connection timings for one instance, from click through
 * signalling, websocket, registration and first frame; fields default to zero.
 */
package com.talbera.basic.bean

import java.io.Serializable

class ConnectTimeBean(
    var instanceId: Long? = 0,
    var instanceName: String? = "",
    var startClickTime: Long? = 0,//点击进入->准备请求信令的时间
    var endReqAuthTime: Long? = 0,//请求信令结束的时间
    var startTimeWebsocket: Long? = 0,//开始连接websocket的时间
    var reconnectionsWebsocket: Long? = 0,//websocket重连次数
    var endTimeWebsocket: Long? = 0,//连接websocket结束的时间
    var endTimeRegister: Long? = 0,//底层注册成功
    var endTimeSDP: Long? = 0,
    var endTimeCandidate: Long? = 0,
    var endTimeFirstFrame: Long? = 0,//收到第一帧的时间
    var totalTime: Long? = 0//总共使用的时间
) : Serializable
