/*
 * Shows activity notifications as a timeline in which time-header rows sit between message rows.
 * updateData clears messages on refresh and lets TimelineBuilder work on that same list with new
 * MessageDetailBean items. getItemViewType maps each row's MessageItemType to 1 or 2,
 * getLayoutViewBinding picks the layout from that number, and bindData2View fills whichever
 * binding it gets.
 */
package com.talbera.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.talbera.basic.DateUtil
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.message.R
import com.talbera.message.bean.MessageItemBean
import com.talbera.message.bean.MessageItemType
import com.talbera.message.converter.TimelineBuilder
import com.talbera.message.databinding.ItemActivityMessageListLayoutBinding
import com.talbera.message.databinding.ItemMessageTimeListLayoutBinding

/**
 * goToCheckCallBack receives a message's exUrl when that message's check area is tapped.
 */
class MessageActivityNotifyListAdapter(
    private val goToCheckCallBack: (exUrl: String) -> Unit
) : BaseViewBindingAdapter<MessageItemBean>(), MessageListUpdater {
    private val messages: MutableList<MessageItemBean> = mutableListOf()

    private val merger = TimelineBuilder()

    override fun bindData2View(
        holder: ViewBindingViewHolder,
        data: MessageItemBean
    ) {
        when (val viewDataBinding =
            holder.viewDataBinding) {
            is ItemActivityMessageListLayoutBinding -> {
                // 在这里将数据添加到布局中
                viewDataBinding.title.text = data.data?.msgTitle
                viewDataBinding.content.text = data.data?.msgContent
                // A missing createTime is formatted as 0 rather than failing, and only hour and
                // minute are shown.
                viewDataBinding.pushTime.text =
                    DateUtil.timeToFormat(data.data?.createTime ?: 0L, "HH:mm")
                // The thumbnail and the check area are each hidden when their field is null and
                // shown otherwise. Both states are set because views are recycled.
                if (data.data?.msgImageSm == null) {
                    viewDataBinding.thumbnail.visibility = View.GONE
                } else {
                    viewDataBinding.thumbnail.visibility = View.VISIBLE
                    Glide.with(holder.viewDataBinding.root.context)
                        .load(data.data?.msgImageSm)
                        .error(R.mipmap.var_ic_status_disabled)
                        .into(viewDataBinding.thumbnail)
                }
                if (data.data?.exUrl == null) {
                    viewDataBinding.checkLayout.visibility = View.GONE
                } else {
                    viewDataBinding.checkLayout.visibility = View.VISIBLE
                    viewDataBinding.checkLayout.setOnClickListener {
                        goToCheckCallBack(data.data!!.exUrl)
                    }
                }
            }
        }
        // A holder has exactly one binding type, so only one of the two when blocks matches; a
        // TIME row sets only its time text.
        when (val viewDataBinding =
            holder.viewDataBinding) {
            is ItemMessageTimeListLayoutBinding -> {
                // 在这里将数据添加到布局中
                viewDataBinding.time.text = data.time
            }
        }
    }

    override fun getItemByPosition(i: Int): MessageItemBean {
        return messages[i]
    }

    override fun getLayoutViewBinding(parent: ViewGroup, i: Int): ViewBinding {
        // 1 is what getItemViewType returns for TIME rows, so those rows get the time layout. 2,
        // returned for CONTENT, or any other value gets the message layout.
        return if (i == 1) {
            ItemMessageTimeListLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        } else {
            ItemActivityMessageListLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        }
    }

    override fun getItemCount(): Int = messages.size

    /**
     * When refresh is true the list is emptied first, so an empty dataList leaves nothing shown.
     * When refresh is false the existing rows are kept.
     */
    override fun updateData(refresh: Boolean, dataList: List<MessageDetailBean>) {
        if (refresh) {
            messages.clear()
        }
        if (dataList.isNotEmpty()) {
            // buildTimeline receives the live messages list, so any change it makes there is what
            // getItemCount and getItemByPosition read after the notify below.
            merger.buildTimeline(messages, dataList)
        }
        notifyDataSetChanged()
    }

    override fun getItemViewType(i: Int): Int {
        // The when has no else branch, so every MessageItemType value must be listed here.
        return when (messages[i].type) {
            MessageItemType.TIME -> 1
            MessageItemType.CONTENT -> 2
        }
    }
}
