/*
 * Binds one coupon record into a list row and sends taps back through CouponCallback.
 * onUpdateViews first sets the selection checkbox from the callback's selected id. It then fills
 * the type, amount and unit according to couponType, writes the validity range and usage text, and
 * finally styles the row by couponStatus. Only the "avl" branch and the fallback status branch
 * install tap handlers: "avl" reports onCouponUse from its use button, while any unrecognised
 * status shows the checkbox and reports changes through onCouponSelected. Visibilities and the bar
 * listener are set on every bind, so nothing carries over from an earlier coupon shown in the same
 * row.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView

import com.talbera.basic.DateUtil
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.widget.androidx.CheckBoxX
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.R

/**
 * Holds no coupon state of its own; which coupon is selected lives behind callback and is read
 * again on each bind.
 */
class CouponItem(private val callback: CouponCallback) : AdapterItem<CouponBean> {

    @BindView(R.id.tv_type)
    lateinit var tvType: TextView

    @BindView(R.id.tv_discount)
    lateinit var tvDiscount: TextView

    @BindView(R.id.tv_unit)
    lateinit var tvUnit: TextView

    @BindView(R.id.tv_coupon_name)
    lateinit var tvCouponName: TextView

    @BindView(R.id.tv_indate)
    lateinit var tvIndate: TextView

    @BindView(R.id.tv_actuating_range)
    lateinit var tvActuatingRange: TextView

    @BindView(R.id.tv_status)
    lateinit var tvStatus: TextView

    @BindView(R.id.v_use_line)
    lateinit var vUseLine: View

    @BindView(R.id.tv_to_use)
    lateinit var tvToUse: TextView

    @BindView(R.id.rl_coupon_bar)
    lateinit var rlCouponBar: RelativeLayout

    @BindView(R.id.cb_select)
    lateinit var cbSelect: CheckBoxX

    override fun getLayoutResId(): Int {
        return R.layout.transaction_item_coupon
    }

    override fun onUpdateViews(bean: CouponBean?, position: Int) {
        // A null bean leaves the row exactly as it was last bound.
        if (bean == null) return
        Clog.d("CouponManageActivity", "onUpdateViews  :${bean.couponId}")
        // The checkbox follows the callback's selection, not a click history: if
        // getSelectedCouponId returns 42, only the row whose couponId is 42 is checked, even when
        // its status branch then hides the checkbox.
        cbSelect.isChecked = callback.getSelectedCouponId() == bean.couponId
        if (bean.couponType == "cash") {
            // The threshold splits the same stored amount between two formatters: a discount of
            // 1000 goes to fen2yuanWhole, and 999 goes to fen2yuan.
            val discount: String = if (bean.discount > 999) {
                AmountUtils.fen2yuanWhole(bean.discount)
            } else {
                AmountUtils.fen2yuan(bean.discount)
            }
            tvType.text = tvType.context.resources.getString(R.string.transaction_coupon_cash)
            tvDiscount.text = discount
            tvUnit.text = tvUnit.context.resources.getString(R.string.transaction_unit_cny)
            rlCouponBar.setBackgroundResource(R.drawable.basic_bg_fff5f6_10)
        } else if (bean.couponType == "disc") {
            tvType.text = tvType.context.resources.getString(R.string.transaction_coupon_discount)
            // Dividing by the float 10 turns the stored value into a one-decimal figure, so 85
            // shows as "8.5" and 90 as "9.0".
            val discount: String = (bean.discount / 10f).toString()
            tvDiscount.text = discount
            tvUnit.text = tvUnit.context.resources.getString(R.string.transaction_discount)
            rlCouponBar.setBackgroundResource(R.drawable.basic_bg_fef2f1_10)
        }
        // For a couponType other than "cash" or "disc", the type, discount, unit and bar
        // background are not touched above, so they keep whatever they showed before.
        tvCouponName.text = bean.couponName
        // The validity line is the start time, a dash, then the expiry time, each formatted with
        // the same pattern.
        tvIndate.text = DateUtil.timeToFormat(bean.startTime, "yyyy.MM.dd HH:mm") +
                "-" + DateUtil.timeToFormat(
            bean.expTime,
            "yyyy.MM.dd HH:mm"
        )
        tvActuatingRange.text = bean.usageDesc
        Clog.d("CouponManageActivity", "couponStatus  :${bean.couponStatus}")
        // Cleared here because only the fallback branch sets a new bar listener. Without this, a
        // row bound earlier to a selectable coupon would stay tappable after showing an "avl",
        // "exp" or "unavl" one.
        rlCouponBar.setOnClickListener(null)
        // Each branch sets the visibility of all four views vUseLine, tvToUse, tvStatus and
        // cbSelect, so the previous coupon's layout never survives a rebind.
        when (bean.couponStatus) {
            "avl" -> {
                vUseLine.visibility = View.VISIBLE
                tvToUse.visibility = View.VISIBLE
                tvStatus.visibility = View.GONE
                cbSelect.visibility = View.GONE
                tvCouponName.setTextColor(
                    tvDiscount.context.resources.getColor(R.color.basic_theme_black)
                )
                if (bean.couponType == "cash") {
                    tvType.setBackgroundResource(R.drawable.basic_bg_lozenge_ff7269_10)
                    tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ff7269))
                    tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ff7269))
                    tvToUse.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ff7269))
                } else if (bean.couponType == "disc") {
                    tvType.setBackgroundResource(R.drawable.basic_bg_lozenge_ee910c_10)
                    tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ee910c))
                    tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ee910c))
                    tvToUse.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ee910c))
                }
                // Tapping use checks the hidden checkbox locally and hands the whole bean to
                // onCouponUse; this path does not call onCouponSelected.
                tvToUse.setOnClickListener(object : OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(v: View) {
                        cbSelect.isChecked = true
                        callback.onCouponUse(bean)
                    }
                })
            }
            "exp" -> {
                // The "exp" and "unavl" branches match except for the status text: muted colours,
                // the status label shown, and the use line and button made INVISIBLE so they still
                // keep their space.
                vUseLine.visibility = View.INVISIBLE
                tvToUse.visibility = View.INVISIBLE
                tvStatus.visibility = View.VISIBLE
                cbSelect.visibility = View.GONE
                tvStatus.text = tvStatus.context.resources.getString(R.string.transaction_expired)
                tvCouponName.setTextColor(
                    tvDiscount.context.resources.getColor(R.color.basic_color_999999)
                )
                if (bean.couponType == "cash") {
                    tvType.setBackgroundResource(R.drawable.basic_bg_lozenge_fa9891_10)
                    tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_fa9891))
                    tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_fa9891))
                } else if (bean.couponType == "disc") {
                    tvType.setBackgroundResource(R.drawable.basic_bg_lozenge_e5c18f_10)
                    tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_e5c18f))
                    tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_e5c18f))
                }
            }
            "unavl" -> {
                vUseLine.visibility = View.INVISIBLE
                tvToUse.visibility = View.INVISIBLE
                tvStatus.visibility = View.VISIBLE
                cbSelect.visibility = View.GONE
                tvStatus.text = tvStatus.context.resources.getString(R.string.transaction_unusable)
                tvCouponName.setTextColor(
                    tvDiscount.context.resources.getColor(R.color.basic_color_999999)
                )
                if (bean.couponType == "cash") {
                    tvType.setBackgroundResource(R.drawable.basic_bg_lozenge_fa9891_10)
                    tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_fa9891))
                    tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_fa9891))
                } else if (bean.couponType == "disc") {
                    tvType.setBackgroundResource(R.drawable.basic_bg_lozenge_e5c18f_10)
                    tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_e5c18f))
                    tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_e5c18f))
                }
            }
            else -> {
                // Any status other than the three above makes the coupon selectable: the checkbox
                // replaces the use button, with the same colours as an available coupon.
                vUseLine.visibility = View.INVISIBLE
                tvToUse.visibility = View.INVISIBLE
                tvStatus.visibility = View.GONE
                cbSelect.visibility = View.VISIBLE
                tvCouponName.setTextColor(
                    tvDiscount.context.resources.getColor(R.color.basic_theme_black)
                )
                if (bean.couponType == "cash") {
                    tvType.setBackgroundResource(R.drawable.basic_bg_lozenge_ff7269_10)
                    tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ff7269))
                    tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ff7269))
                } else if (bean.couponType == "disc") {
                    tvType.setBackgroundResource(R.drawable.basic_bg_lozenge_ee910c_10)
                    tvDiscount.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ee910c))
                    tvUnit.setTextColor(tvDiscount.context.resources.getColor(R.color.basic_color_ee910c))
                }
                // The toggle reads the checkbox before flipping it. A checked row reports
                // onCouponSelected(null) and becomes unchecked; an unchecked row reports its bean
                // and becomes checked. The next bind takes the checked state from
                // getSelectedCouponId again, so that value must reflect this report for the tick
                // to persist.
                rlCouponBar.setOnClickListener(object : OnNotDoubleClickListener() {
                    override fun onNotDoubleClick(v: View) {
                        if (cbSelect.isChecked) {
                            callback.onCouponSelected(null)
                        } else {
                            callback.onCouponSelected(bean)
                        }
                        cbSelect.isChecked = !cbSelect.isChecked
                    }
                })
            }
        }
    }

    /**
     * Implemented by the host. getSelectedCouponId is read on every bind, onCouponSelected
     * receives null to clear the selection, and onCouponUse fires from the use button of available
     * coupons.
     */
    interface CouponCallback {
        fun onCouponUse(couponBean: CouponBean)
        fun onCouponSelected(couponBean: CouponBean?)
        fun getSelectedCouponId(): Long
    }

    override fun initItemViews(view: View) {
    }

    override fun onSetViews() {
    }

}
