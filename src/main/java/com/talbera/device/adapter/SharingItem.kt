package com.talbera.device.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import butterknife.BindView
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R

/**
 * One sharing batch: its first cloud phone, how many it holds, and the other account (the
 * grantee for type 0, the grantor otherwise). A tap opens the batch.
 */
class SharingItem(private val type: Int, private val listener: SharingItemListener) :
    AdapterItem<SharingInfoBean> {

    @BindView(R.id.ll_item)
    lateinit var llItem: LinearLayout

    @BindView(R.id.iv_instance_icon)
    lateinit var ivInsIcon: AppCompatImageView

    @BindView(R.id.tv_product_name)
    lateinit var tvProductName: AppCompatTextView

    @BindView(R.id.tv_ins_name)
    lateinit var tvInsName: AppCompatTextView

    @BindView(R.id.tv_ins_count)
    lateinit var tvInsCount: AppCompatTextView

    @BindView(R.id.tv_be_account)
    lateinit var tvBeAccount: AppCompatTextView

    @BindView(R.id.tv_already_account)
    lateinit var tvAlreadyAccount: AppCompatTextView

    @BindView(R.id.rl_already_account)
    lateinit var rlAlreadyAccount: RelativeLayout

    @BindView(R.id.rl_be_account)
    lateinit var rlBeAccount: RelativeLayout

    override fun getLayoutResId(): Int = R.layout.device_item_sharing

    override fun initItemViews(view: View?) {}

    override fun onSetViews() {}

    override fun onUpdateViews(bean: SharingInfoBean?, position: Int) {
        if (bean == null) return
        val first = bean.instanceList.firstOrNull()
        ivInsIcon.setImageResource(InsHelper.getInsIcon(first))
        tvProductName.text = first?.productName
        tvInsName.text = if (first?.instanceName.isNullOrEmpty()) first?.instanceCode else first?.instanceName
        tvInsCount.text = String.format(
            tvInsCount.context.getString(R.string.basic_selected_count), bean.instanceList.size
        )
        tvBeAccount.text = bean.beShareAcct
        tvAlreadyAccount.text = bean.shareAcct
        if (0 == type) {
            rlAlreadyAccount.visibility = View.GONE
            rlBeAccount.visibility = View.VISIBLE
        } else {
            rlAlreadyAccount.visibility = View.VISIBLE
            rlBeAccount.visibility = View.GONE
        }
        llItem.setOnClickListener { listener.onItemClick(bean) }
    }

    interface SharingItemListener {
        fun onItemClick(model: SharingInfoBean)
    }
}
