/*
 * Single-method callback through which touches are delivered as UserTouchEvent.
 */
package com.sdk.cphone.coresdk

interface UserEventCallBack {
    fun touchEvent(event: UserTouchEvent)
}
