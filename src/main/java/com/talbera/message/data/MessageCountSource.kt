/*
 * Abstracts fetching message counts, so callers can depend on it instead of on
 * MessageCountRepository.
 */
package com.talbera.message.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean

/**
 * 消息计数的数据源抽象。
 */
interface MessageCountSource {
    suspend fun fetchMessageCounts(
        messageTypes: String,
        deviceId: String,
        messageId: String
    ): ApiBaseResult<List<MessageCountBean>>
}
