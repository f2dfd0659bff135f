/*
 * Fills and clears an InstanceHolder's view fields by hand, matching the ids on its @BindView
 * annotations. The constructor looks up each required view in the row view and assigns it to the
 * holder. unbind nulls those same fields and may run only once. Each lookup passes a field
 * description for the error raised when an id is missing or has a different type.
 */
package com.talbera.basic.adapter

import android.view.View
import androidx.annotation.UiThread
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.talbera.basic.R
import com.talbera.bizlibrary.widget.androidx.CheckBoxX

class InstanceHolderViewBinding @UiThread constructor(
    target: GroupAdapter.InstanceHolder, view: View
) :
    Unbinder {
    /**
     * Kept nullable so unbind can record that the bindings are cleared.
     */
    private var target: GroupAdapter.InstanceHolder? = target

    init {
        target.ivDivider = Utils.findRequiredViewAsType(
            view, R.id.iv_divider, "field 'ivDivider'", AppCompatImageView::class.java
        )
        target.ivInsIcon = Utils.findRequiredViewAsType(
            view, R.id.iv_instance_icon, "field 'ivInsIcon'", AppCompatImageView::class.java
        )
        target.ivSharingStatus = Utils.findRequiredViewAsType(
            view, R.id.iv_sharing_status, "field 'ivSharingStatus'", AppCompatImageView::class.java
        )
        target.tvSharingLeftTime = Utils.findRequiredViewAsType(
            view, R.id.tv_sharing_left_time, "field 'tvSharingLeftTime'",
            AppCompatTextView::class.java
        )
        target.tvInsStatus = Utils.findRequiredViewAsType(
            view, R.id.tv_ins_status, "field 'tvInsStatus'", AppCompatTextView::class.java
        )
        target.tvInsName = Utils.findRequiredViewAsType(
            view, R.id.tv_instance_name, "field 'tvInsName'", AppCompatTextView::class.java
        )
        target.tvProductName = Utils.findRequiredViewAsType(
            view, R.id.tv_product_name, "field 'tvProductName'", AppCompatTextView::class.java
        )
        target.tvInsTime = Utils.findRequiredViewAsType(
            view, R.id.tv_instance_left_time, "field 'tvInsTime'", AppCompatTextView::class.java
        )
        target.cbInsSelect = Utils.findRequiredViewAsType(
            view, R.id.cb_select, "field 'cbInsSelect'",
            CheckBoxX::class.java
        )
    }

    /**
     * A second call throws IllegalStateException. After unbinding, every field reads null, so the
     * holder's safe calls skip those views.
     */
    override fun unbind() {
        val target = this.target
        if (target == null) {
            throw IllegalStateException("Bindings already cleared.")
        }
        this.target = null
        target.ivDivider = null
        target.ivInsIcon = null
        target.ivSharingStatus = null
        target.tvSharingLeftTime = null
        target.tvInsStatus = null
        target.tvInsName = null
        target.tvProductName = null
        target.tvInsTime = null
        target.cbInsSelect = null
    }
}
