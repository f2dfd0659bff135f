/*
 * Backs a list with exactly two fixed message categories, C01 and C02. Each row shows the category
 * title, a subtitle and icon chosen by the category code, an unread badge, and a date that appears
 * only when a publish time is set. Tapping a row passes its category code to itemClickCallBack.
 * getCategoryList hands out the same list that getItemCount and getItemByPosition read, so changes
 * made through it show up on the next redraw.
 */
package com.talbera.message.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbera.basic.DateUtil
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.bean.MessageCountBean
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.message.R
import com.talbera.message.databinding.ItemMessageCategoryListLayoutBinding

class MessageCategoryListAdapter(
    private val context: Context,
    private val itemClickCallBack: (String) -> Unit
) : BaseViewBindingAdapter<MessageCountBean>() {

    /**
     * The list starts with count 0 and lastPublished 0L for both entries, so the badge and date
     * stay hidden until those values change.
     */
    private val categories = mutableListOf(
        MessageCountBean(
            "C01",
            context.resources.getString(R.string.message_systematic_notification),
            0L,
            0
        ),
        MessageCountBean("C02", context.resources.getString(R.string.message_event_notification), 0L, 0)
    )

    override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
        return ItemMessageCategoryListLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

    override fun bindData2View(holder: ViewBindingViewHolder, data: MessageCountBean) {
        (holder.viewDataBinding as? ItemMessageCategoryListLayoutBinding)?.let {
            it.title.text = data.categoryName
            // Any code other than C01 or C02 gets the same subtitle and icon as C01.
            when (data.category) {
                "C01" -> {
                    it.subTitle.text = context.resources.getString(
                        R.string.message_click_check_systematic_notification
                    )
                    it.icon.setImageResource(R.mipmap.msg_icon_notify)
                }

                "C02" -> {
                    it.subTitle.text = context.resources.getString(
                        R.string.message_click_check_event_notification
                    )
                    it.icon.setImageResource(R.mipmap.msg_icon_acitivity)
                }

                else -> {
                    it.subTitle.text = context.resources.getString(
                        R.string.message_click_check_systematic_notification
                    )
                    it.icon.setImageResource(R.mipmap.msg_icon_notify)
                }
            }

            // A count of 3 shows "3". A count of 0 uses GONE, so the badge takes no space. Both
            // branches set visibility so a reused row never keeps the previous row's state.
            if (data.count == 0) {
                it.messageCount.visibility = View.GONE
            } else {
                it.messageCount.visibility = View.VISIBLE
                it.messageCount.text = data.count.toString()
            }

            // 0L means there is no publish time. Any other timestamp is shown with the
            // "yyyy.MM.dd" pattern.
            if (data.lastPublished != 0L) {
                it.pushTime.visibility = View.VISIBLE
                it.pushTime.text = DateUtil.timeToFormat(data.lastPublished, "yyyy.MM.dd")
            } else {
                it.pushTime.visibility = View.GONE
            }

            // The listener is set again on every bind so that it sends the category of the row
            // being shown.
            it.root.setOnFilterFastClickListener {
                itemClickCallBack.invoke(data.category)
            }
        }
    }

    /**
     * This returns the adapter's own mutable list, not a copy.
     */
    fun getCategoryList(): List<MessageCountBean> {
        return categories
    }

    override fun getItemByPosition(position: Int): MessageCountBean {
        return categories[position]
    }

    override fun getItemCount(): Int {
        return categories.size
    }
}
