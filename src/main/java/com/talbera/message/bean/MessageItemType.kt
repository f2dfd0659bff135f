package com.talbera.message.bean

/**
 * TIME rows carry time with null info. CONTENT rows carry info with empty time.
 */
enum class MessageItemType {
    CONTENT, // 内容
    TIME // 日期标题
}
