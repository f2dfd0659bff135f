package com.talbera.message.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.message.api.MessageApi
import com.talbera.message.api.MsgApiManager

/**
 * 消息计数的数据源实现。
 */
class MessageCountRepository : MessageCountSource {
    override suspend fun fetchMessageCounts(
        messageTypes: String,
        deviceId: String,
        messageId: String
    ): ApiBaseResult<List<MessageCountBean>> {
        // Forwards the three filters in declared order. The cast throws if api is not a
        // MessageApi.
        return (MsgApiManager.api as MessageApi).countMessages(
            messageTypes,
            deviceId,
            messageId
        )
    }
}
