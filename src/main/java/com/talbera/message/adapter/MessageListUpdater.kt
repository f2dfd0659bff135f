/*
 * Contract for adapters that take message pages, either replacing or appending.
 */
package com.talbera.message.adapter

import com.talbera.basic.bean.MessageDetailBean

interface MessageListUpdater {
    fun updateData(isRefresh: Boolean, dataList: List<MessageDetailBean>)
}
