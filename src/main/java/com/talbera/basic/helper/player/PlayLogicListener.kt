/*
 * Outcome of preparing an instance for play: an updated instance, player data to start with, or an
 * error code and message.
 */
package com.talbera.basic.helper.player

import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.PlayerBean

/**
 * 播放前实例信息处理结果回调
 */
interface PlayLogicListener {
    fun updateInstance(bean: InstanceBean)
    fun startPlayer(playerBean: PlayerBean?, instanceBean: InstanceBean)
    fun errorPlayer(code: Int, errorMsg: String)
}
