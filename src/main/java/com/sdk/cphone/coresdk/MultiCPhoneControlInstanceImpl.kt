/*
 * Fans each CPhoneControl call out to every instance in the list, in list order, so one action
 * drives several cloud phones. Delivery is sequential on the caller's thread, so an exception from
 * one instance stops the call reaching those after it. An empty list turns every call into a
 * no-op.
 */
package com.sdk.cphone.coresdk

import com.sdk.cphone.coresdk.enums.ResolutionLevel
import com.sdk.cphone.coresdk.enums.ScanCode

/**
 *  多端统一操作，将操作分发给列表中的所有控制实例
 */
class MultiCPhoneControlInstanceImpl(private val list:List<CPhoneControl>) : CPhoneControl{
    override fun inputText(text: String) {
        list.forEach {
            it.inputText(text)
        }
    }

    /**
     * Each instance receives the same array object.
     */
    override fun onBinaryCallBack(data: ByteArray) {
        list.forEach {
            it.onBinaryCallBack(data)
        }
    }

    override fun pasteToCloud(text: String, isCut: Boolean) {
        list.forEach {
            it.pasteToCloud(text = text, isCut = isCut)
        }
    }

    override fun sendKeyEvent(scanCode: ScanCode) {
        list.forEach {
            it.sendKeyEvent(scanCode)
        }
    }

    override fun sendPictureToCamera(x: Int, y: Int, width: Int, height: Int, data: ByteArray) {
        list.forEach {
            it.sendPictureToCamera(x, y,  width,height, data)
        }
    }

    override fun setAudioEnabled(enabled: Boolean) {
        list.forEach {
            it.setAudioEnabled(enabled)
        }
    }

    override fun setPlayParams(params: PlayParams) {
        list.forEach {
            it.setPlayParams(params)
        }
    }

    override fun setResolutionLevel(level: ResolutionLevel) {
        list.forEach {
            it.setResolutionLevel(level)
        }
    }

    override fun startPlay() {
        list.forEach {
            it.startPlay()
        }
    }


    override fun stopPlay() {
        list.forEach {
            it.stopPlay()
        }
    }

    /**
     * Does nothing, so callbacks are not forwarded to the list as binary data is.
     */
    override fun handleCallback(code: Int, obj: String) {

    }

}
