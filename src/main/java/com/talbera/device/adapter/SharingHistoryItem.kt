/*
 * Binds one sharing-history row from a SharingHistoryBean. The constructor's shareRole picks which
 * account row is visible: 0 shows the grantee account row, and any other value shows the granting
 * account row. Every bean field is read through safe calls with 0 defaults, so a null bean sends
 * nulls and zeros to the helpers instead of failing here. The duration is shareExpTime minus
 * shareTime. The end-time row shows cancelTime when it is set, otherwise shareExpTime once that
 * has passed, and is hidden in every other case.
 */
package com.talbera.device.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import butterknife.BindView
import com.talbera.basic.DateUtil
import com.talbera.basic.bean.SharingHistoryBean
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R

class SharingHistoryItem(private val shareRole:Int) : AdapterItem<SharingHistoryBean> {
    @BindView(R.id.iv_instance_icon)
    lateinit var ivInsIcon: AppCompatImageView //实例图标

    @BindView(R.id.ll_item)
    lateinit var llItem: LinearLayout //实例item

    @BindView(R.id.tv_product_name)
    lateinit var tvProductName: AppCompatTextView //产品名称

    @BindView(R.id.tv_ins_name)
    lateinit var tvInsName: AppCompatTextView //备注名称

    @BindView(R.id.tv_ins_code)
    lateinit var tvInsCode: AppCompatTextView // 实例id

    @BindView(R.id.tv_be_account)
    lateinit var tvBeAccount: AppCompatTextView // 被授权人

    @BindView(R.id.tv_already_account)
    lateinit var tvAlreadyAccount: AppCompatTextView // 已授权人

    @BindView(R.id.tv_sharing_time)
    lateinit var tvSharingTime: AppCompatTextView // 授权时长

    @BindView(R.id.tv_sharing_create_time)
    lateinit var tvSharingCreateTime: AppCompatTextView // 授权创建时间

    @BindView(R.id.tv_sharing_end_time)
    lateinit var tvSharingEndTime: AppCompatTextView // 授权结束时间

    @BindView(R.id.rl_be_account)
    lateinit var rlBeAccount: RelativeLayout // 被授权人

    @BindView(R.id.rl_already_account)
    lateinit var rlAlreadyAccount: RelativeLayout // 已授权人

    @BindView(R.id.rl_sharing_end_time)
    lateinit var rlSharingEndTime: RelativeLayout // 授权结束时间
    override fun getLayoutResId(): Int {
        return R.layout.device_item_share_history
    }

    override fun initItemViews(view: View?) {}

    override fun onUpdateViews(bean: SharingHistoryBean?, position: Int) {
        ivInsIcon.setImageResource(InsHelper.getInsIcon(bean?.productCode,bean?.customProduct?:0))
        tvProductName.text = bean?.productName
        // When instanceName is null or empty, instanceCode is shown instead, so the same code
        // appears on both the name line and the code line.
        if(bean?.instanceName.isNullOrEmpty()){
            tvInsName.text = bean?.instanceCode
        }else{
            tvInsName.text = bean?.instanceName
        }
        tvInsCode.text = bean?.instanceCode
        tvBeAccount.text = bean?.beShareAcct
        tvAlreadyAccount.text = bean?.shareAcct
        if(0 == shareRole){
            rlAlreadyAccount.visibility = View.GONE
            rlBeAccount.visibility = View.VISIBLE
        }else{
            rlAlreadyAccount.visibility = View.VISIBLE
            rlBeAccount.visibility = View.GONE
        }
        tvSharingCreateTime.text = DateUtil.timeToFormat(bean?.shareTime?:0, "yyyy.MM.dd HH:mm")
        // For example, shareTime 1000 and shareExpTime 4600 pass 3600 to getIntervalTimes. A
        // missing shareExpTime with a set shareTime gives a negative interval.
        tvSharingTime.text = DateUtil.getIntervalTimes(
            tvSharingTime.context,
            (bean?.shareExpTime?:0) - (bean?.shareTime?:0)
        )
        // Cancellation is checked first, so a share that was revoked before expiring shows its
        // cancel time rather than its expiry.
        if(bean?.cancelTime?:0 > 0){
            //取消授权
            rlSharingEndTime.visibility = View.VISIBLE
            tvSharingEndTime.text = DateUtil.timeToFormat(bean?.cancelTime?:0, "yyyy.MM.dd HH:mm")
        }else if ((bean?.shareExpTime?:0) - (bean?.severTime?:0) <= 0) {
            //已过期
            rlSharingEndTime.visibility = View.VISIBLE
            tvSharingEndTime.text = DateUtil.timeToFormat(bean?.shareExpTime?:0, "yyyy.MM.dd HH:mm")
        } else {
            rlSharingEndTime.visibility = View.GONE
        }
    }

    override fun onSetViews() {}

}
