/*
 * Copies action, timestamp, pressure and coordinates from a TouchEvent into a new instance and
 * adds a nullable count of simultaneous points.
 */
package com.sdk.cphone.coresdk

import com.sdk.cphone.ws.vo.TouchEvent

/**
 * 用户事件,对touchEvent的进一步封装
 * @property counts 同一时间内点击的点的个数
 */
class UserTouchEvent(event: TouchEvent, var counts: Int?) : TouchEvent() {
    init {
        action = event.action
        timestamp = event.timestamp
        pressure = event.pressure
        x = event.x
        y = event.y
    }
}
