/*
 * Maps device keys to integer codes. valueOf(Int) returns the constant whose key equals the
 * argument and throws NoSuchElementException when none matches.
 */
package com.sdk.cphone.coresdk.enums

enum class ScanCode(val key:Int) {

    /**
     * home键
     */
    HOME(172),

    /**
     * 返回键
     */
    BACK(158),

    /**
     * 最近任务栈
     */
    RECENT(139),

    /**
     * 降低音量
     */
    SUB_VOLUME(114),

    /**
     * 调高音量
     */
    ADD_VOLUME(115),

    /**
     * 切换静音
     */
    ABS_VOLUME(113),

    /**
    * 回车键
    */
    ENTER(28),

    /**
    * 退格键
    */
    BACKSPACE(14);

    companion object {
        fun valueOf(key: Int): ScanCode {
            return values().first { it.key == key }
        }
    }
}
