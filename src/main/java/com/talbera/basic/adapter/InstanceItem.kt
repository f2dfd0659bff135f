/*
 * Binds one InstanceBean to a list row laid out from basic_item_instance. onUpdateViews fills in
 * the name, product, icon and remaining time, and shows a sharing badge chosen by grant status.
 * Only when an ItemCallback is present does it show a checkbox, whose row click toggles the
 * selection and reports it back. Views are injected by ButterKnife, so the lateinit fields must be
 * bound before onUpdateViews runs.
 */
package com.talbera.basic.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import com.talbera.basic.R
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsDisplayHelper
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.bizlibrary.widget.androidx.CheckBoxX

/**
 * A null callback makes this a display-only row without a checkbox.
 */
class InstanceItem(private var itemCallback: ItemCallback?) :
    AdapterItem<InstanceBean> {
    @BindView(R.id.cl_item)
    lateinit var clItem: ConstraintLayout

    @BindView(R.id.cb_select)
    lateinit var cbSelect: CheckBoxX

    @BindView(R.id.iv_instance_icon)
    lateinit var ivInsIcon: AppCompatImageView

    @BindView(R.id.tv_instance_left_time)
    lateinit var tvInsLeftTime: AppCompatTextView

    @BindView(R.id.tv_instance_name)
    lateinit var tvInsName: AppCompatTextView

    @BindView(R.id.tv_product_name)
    lateinit var tvProductName: AppCompatTextView

    @BindView(R.id.iv_sharing_status)
    lateinit var ivSharingStatus: AppCompatImageView

    @BindView(R.id.tv_sharing_left_time)
    lateinit var tvSharingLeftTime: AppCompatTextView

    override fun getLayoutResId(): Int {
        return R.layout.basic_item_instance
    }

    override fun initItemViews(view: View) {
    }

    override fun onSetViews() {
    }

    override fun onUpdateViews(model: InstanceBean?, position: Int) {
        // With a null model, the row keeps whatever it showed before.
        if (model == null) {
            return
        }
        tvInsName.text = model.instanceName
        tvProductName.text = model.productName
        ivInsIcon.setImageResource(InsHelper.getInsIcon(model))
        // Status 2 shows the received-share icon and status 1 the sharing icon, each with the
        // remaining share time; any other value hides both views.
        when (model.grantStatus) {
            2 -> {
                //被共享者
                ivSharingStatus.visibility = View.VISIBLE
                tvSharingLeftTime.visibility = View.VISIBLE
                ivSharingStatus.setImageResource(R.mipmap.basic_ic_sharing_be)
                // The text is the prefix string followed directly by the remaining time, with no
                // separator added here.
                tvSharingLeftTime.text =
                    tvSharingLeftTime.context.resources.getString(R.string.basic_sharing_left) +
                            model.getSharingLeftTime(tvSharingLeftTime.context)
            }
            1 -> {
                //共享者
                ivSharingStatus.visibility = View.VISIBLE
                tvSharingLeftTime.visibility = View.VISIBLE
                ivSharingStatus.setImageResource(R.mipmap.basic_ic_sharing)
                tvSharingLeftTime.text =
                    tvSharingLeftTime.context.resources.getString(R.string.basic_sharing_left) +
                            model.getSharingLeftTime(tvSharingLeftTime.context)
            }
            else -> {
                ivSharingStatus.visibility = View.GONE
                tvSharingLeftTime.visibility = View.GONE
            }
        }
        InsDisplayHelper.setLeftTime(tvInsLeftTime, model)
        itemCallback?.let {
            cbSelect.visibility = View.VISIBLE
            // The checked state is re-read from the callback on every update, so a reused row does
            // not keep a stale tick.
            cbSelect.isChecked = it.isCheckItem(model.instanceId)
            clItem.setOnFilterFastClickListener {
                // The checkbox is flipped first, so the callback receives the new state: tapping
                // an unchecked row reports true.
                cbSelect.isChecked = !cbSelect.isChecked
                itemCallback?.selectInstanceId(model, cbSelect.isChecked)
            }
        } ?: kotlin.run {
            cbSelect.visibility = View.GONE
        }
    }

    /**
     * isCheckItem is queried by instance id, while selectInstanceId receives the whole bean
     * together with the new checked state.
     */
    interface ItemCallback {
        fun isCheckItem(id: Long): Boolean
        fun selectInstanceId(bean: InstanceBean, select:Boolean)
    }
}
