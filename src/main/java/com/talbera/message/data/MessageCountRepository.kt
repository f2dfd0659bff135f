/*
 * Answers MessageCountSource by calling the message API's countMessages and returning its result
 * as is.
 */
package com.talbera.message.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.message.api.MsgApiManager

/**
 * 消息计数的数据源实现。
 */
class MessageCountRepository : MessageCountSource {
    /**
     * No checking or mapping is done; empty filter strings reach the server unchanged.
     */
    override suspend fun fetchMessageCounts(
        messageTypes: String,
        deviceId: String,
        messageId: String
    ): ApiBaseResult<List<MessageCountBean>> {
        // Forwards the three filters in declared order.
        return MsgApiManager.api.countMessages(
            messageTypes,
            deviceId,
            messageId
        )
    }
}
