package com.talbera.device.bean

/**
 * Declaration order fixes each entry's ordinal and the order values() returns.
 */
enum class SideMenuType {
    UPLOAD,
    REOPEN,
    HOVER_WINDOW,
    SHEARING,
    SHAKE,
    VOICES,
}
