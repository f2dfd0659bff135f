package com.talbera.message.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.facebook.drawee.view.SimpleDraweeView
import com.talbera.basic.DateUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.message.R
import com.talbera.message.bean.DiscoverBean
import com.talbera.message.fragment.InteractionListener

/**
 * One card of the discover feed: picture, title, description and publish date.
 */
class DiscoverItem(private val listener: InteractionListener<DiscoverBean>) : AdapterItem<DiscoverBean> {

    @BindView(R.id.cl_item)
    lateinit var clItem: ConstraintLayout

    @BindView(R.id.sdv_picture)
    lateinit var sdvPicture: SimpleDraweeView

    @BindView(R.id.tv_title)
    lateinit var tvTitle: AppCompatTextView

    @BindView(R.id.tv_describe)
    lateinit var tvDescribe: AppCompatTextView

    @BindView(R.id.tv_time)
    lateinit var tvTime: AppCompatTextView

    override fun getLayoutResId(): Int = R.layout.message_item_discover

    override fun initItemViews(rootView: View) {
        ButterKnife.bind(this, rootView)
    }

    override fun onSetViews() {
    }

    override fun onUpdateViews(model: DiscoverBean?, position: Int) {
        if (model == null) return
        sdvPicture.setImageURI(model.picUrl)
        tvTitle.text = model.title
        tvDescribe.text = model.describe
        tvTime.text = DateUtil.timeToFormat(model.createTime, "yyyy.MM.dd")
        clItem.setOnClickListener { listener.onItemClick(model, position) }
    }
}
