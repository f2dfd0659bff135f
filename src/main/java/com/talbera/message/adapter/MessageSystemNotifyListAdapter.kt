/*
 * Shows system notifications as a timeline of header rows and message rows. updateData clears the
 * rows on refresh, lets TimelineBuilder fill items from the detail list, and then redraws
 * everything. getItemViewType maps TIME to 1 and CONTENT to 2. getLayoutViewBinding inflates the
 * layout for that type, and bindData2View fills whichever binding the holder actually has.
 */
package com.talbera.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbera.basic.DateUtil
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.message.bean.MessageItemBean
import com.talbera.message.bean.MessageItemType
import com.talbera.message.converter.TimelineBuilder
import com.talbera.message.databinding.ItemMessageTimeListLayoutBinding
import com.talbera.message.databinding.ItemSystemMessageListLayoutBinding

class MessageSystemNotifyListAdapter : BaseViewBindingAdapter<MessageItemBean>(), MessageListUpdater {

    private val items = mutableListOf<MessageItemBean>()

    /**
     * items is only filled through this builder's buildTimeline call.
     */
    private val converter = TimelineBuilder()

    /**
     * With isRefresh false, new data is added after the existing rows. An empty dataList with
     * isRefresh true leaves the list empty. notifyDataSetChanged runs in every case.
     */
    override fun updateData(isRefresh: Boolean, dataList: List<MessageDetailBean>) {
        if (isRefresh) {
            items.clear()
        }
        if (!dataList.isNullOrEmpty()) {
            converter.buildTimeline(items, dataList)
        }
        notifyDataSetChanged()
    }

    override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
        // Any unexpected view type falls back to the message row layout.
        val viewBinding = when (viewType) {
            1 -> {
                ItemMessageTimeListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }

            2 -> {
                ItemSystemMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }

            else -> {
                ItemSystemMessageListLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
        return viewBinding
    }

    override fun bindData2View(holder: ViewBindingViewHolder, data: MessageItemBean) {
        (holder.viewDataBinding as? ItemSystemMessageListLayoutBinding)?.let {
            //可以根据类型展示不同内容
            it.title.text = data.data?.msgTitle
            it.content.text = data.data?.msgContent
            // A missing createTime is formatted as 0 with the "HH:mm" pattern.
            it.pushTime.text = DateUtil.timeToFormat(data.data?.createTime ?: 0, "HH:mm")
        }
        (holder.viewDataBinding as? ItemMessageTimeListLayoutBinding)?.let {
            it.time.text = data.time
        }
    }

    override fun getItemByPosition(position: Int): MessageItemBean {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so TIME and CONTENT cover every MessageItemType.
        return when (items[position].type) {
            MessageItemType.TIME -> {
                1
            }

            MessageItemType.CONTENT -> {
                2
            }
        }
    }

}
