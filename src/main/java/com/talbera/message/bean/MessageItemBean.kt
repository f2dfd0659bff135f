package com.talbera.message.bean

import com.talbera.basic.bean.MessageDetailBean

/**
 * One row of a message list: a day header (TIME, with time) or a message (CONTENT, with info).
 */
class MessageItemBean(val type: MessageItemType, info: MessageDetailBean?, val time: String) {
    val data: MessageDetailBean? = info
}
