/*
 * Binds one instance row in a list. onUpdateViews fills in the name, product, icon, remaining
 * time, sharing badge and status tip from an InstanceBean. It also attaches fresh click handlers
 * on every call, so the row acts only on the latest bean. Availability sets the name colour and
 * decides whether a row tap reaches the callback. The gap between expTime and severTime decides
 * whether the manage icon shows and which action text the renew/upgrade icon keeps in its tag.
 * Every click goes through OnNotDoubleClickListener and hands the bean to PadListItemCallback.
 */
package com.talbera.device.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsDisplayHelper
import com.talbera.basic.helper.InsHelper
import com.talbera.basic.utils.getResource
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R
import com.talbera.device.helper.InstanceStatusHelper
import com.talbera.device.presenter.InstanceNameUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener

/**
 * 实例管理列表item
 */
class PadListItem(private val callback: PadListItemCallback) : AdapterItem<InstanceBean> {
    @BindView(R.id.iv_instance_icon)
    lateinit var ivInstanceIcon: ImageView

    @BindView(R.id.tv_instance_name)
    lateinit var tvInstanceName: TextView

    @BindView(R.id.tv_instance_left_time)
    lateinit var tvInstanceLeftTime: TextView

    @BindView(R.id.tv_product_name)
    lateinit var tvProductName: TextView

    @BindView(R.id.iv_manage)
    lateinit var ivManage: AppCompatImageView

    @BindView(R.id.iv_renew_upgrade)
    lateinit var ivRenewUpgrade: AppCompatImageView

    @BindView(R.id.ll_pad_item)
    lateinit var llPadItem: LinearLayout

    @BindView(R.id.tv_status_tip)
    lateinit var tvStatusTip: AppCompatTextView

    @BindView(R.id.iv_pad_auth_status)
    lateinit var ivAuthStatus: ImageView
    override fun getLayoutResId(): Int {
        return R.layout.device_item_pad_list
    }

    override fun initItemViews(view: View) {
        //do nothing
    }

    override fun onSetViews() {
        //do nothing
    }

    override fun onUpdateViews(bean: InstanceBean?, position: Int) {
        // A null bean is only logged, so the views and listeners from the previous binding stay as
        // they were.
        if(null == bean){
            Clog.d("BaseRvAdapter", "name: null  position:$position")
            return
        }
        Clog.d("BaseRvAdapter", "name:" + bean.instanceName + " position:" + position)

        //列表第一行 实例名称 截断展示
        tvInstanceName.text = InstanceNameUtil.truncateName(bean)

        // 实例所属列表 展示产品名称
        tvProductName.text = bean.productName

        // The availability check here is the same one PadListItemClickListener applies, so a grey
        // name marks a row whose taps are ignored.
        if(InstanceStatusHelper.isAvailable(bean)) {
            tvInstanceName.setTextColor(ContextCompat.getColor(tvInstanceName.context, R.color.basic_theme_black))
        }else{
            tvInstanceName.setTextColor(ContextCompat.getColor(tvInstanceName.context,R.color.base_color_999999))
        }

        //实例图标
        ivInstanceIcon.setImageResource(InsHelper.getInsIcon(bean))
        // These helpers each set only their own views, so their order does not matter.
        updateRenewUpgrade(bean)
        updateLeftTime(bean)
        updateAuthStatus(bean)
        InstanceStatusHelper.updateStatusTip(bean,tvStatusTip)

        //已过期的实例不可见
        if (bean.expTime - bean.severTime > 0) {
            ivManage.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the icon's space so the row does not shift. With expTime 500 and
            // severTime 500 the difference is 0, so the instance counts as expired and the icon is
            // hidden.
            ivManage.visibility = View.INVISIBLE
        }
        ivManage.setOnClickListener(object :OnNotDoubleClickListener(){
            override fun onNotDoubleClick(v: View) {
                callback?.onManageClick(bean)
            }
        })
        ivRenewUpgrade.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // The tag is read when the icon is clicked, not when the row is bound, so the
                // callback gets whatever text updateRenewUpgrade last stored.
                callback?.onRenewUpgradeClick(bean, ivRenewUpgrade.tag.toString())
            }
        })
        // Each bind replaces the row listener with one that holds the current bean.
        llPadItem.setOnClickListener(PadListItemClickListener(bean, this))
    }

    /**
     * Drops taps on instances that InstanceStatusHelper reports as unavailable, and otherwise
     * forwards the bean to onItemClick.
     */
    private class PadListItemClickListener internal constructor(
        private val bean: InstanceBean,
        private val item: PadListItem
    ) : OnNotDoubleClickListener() {
        override fun onNotDoubleClick(v: View) {
            if(!InstanceStatusHelper.isAvailable(bean)){
                return
            }
            if (null != item.callback) {
                Clog.d("item_click", "click:"+ bean.instanceName)
                item.callback.onItemClick(bean)
            }
        }
    }

    private fun updateLeftTime(bean:InstanceBean){
        InsDisplayHelper.setLeftTimeStyle(tvInstanceLeftTime, R.color.base_color_999999,bean)
    }

    private fun updateRenewUpgrade(bean: InstanceBean){
        // The icon is hidden, without changing its tag, when the var_transaction flag is false,
        // when enableMark is 1, or when grantStatus is 2.
        if(!getResource().getBoolean(R.bool.var_transaction)){
            ivRenewUpgrade.visibility = View.GONE
            return
        }
        if(1 == bean.enableMark){
            ivRenewUpgrade.visibility = View.GONE
            return
        }
        if(2 == bean.grantStatus){//被授权，不展示续费升级
            ivRenewUpgrade.visibility = View.GONE
            return
        }
        ivRenewUpgrade.visibility = View.VISIBLE
        // For example, expTime 300 and severTime 400 give -100, so overTime is true and the tag is
        // the renew text alone, even if canUpgrade is 1.
        val overTime: Boolean = bean.expTime - bean.severTime <= 0
        val functionText = ivRenewUpgrade.context.resources.getString(R.string.var_function_renew)
        var functionText2 = ""
        if (overTime) {
            //已过期
            ivRenewUpgrade.tag = functionText
        } else if (bean.canUpgrade == 1) {
            //可升级
            functionText2 = "$functionText/"
            // For an upgradable instance that has not expired, the tag is the renew text, a slash,
            // then the upgrade text.
            functionText2 += ivRenewUpgrade.context.resources.getString(
                R.string.basic_upgrade
            )
            ivRenewUpgrade.tag = functionText2
        } else {
            ivRenewUpgrade.tag = functionText
        }
    }

    private fun updateAuthStatus(bean: InstanceBean){
        // grantStatus 1 and 2 show different sharing icons. Any other value removes the badge from
        // the layout with GONE.
        when(bean.grantStatus){
            1 ->{
                ivAuthStatus.setImageResource(R.mipmap.basic_ic_sharing)
                ivAuthStatus.visibility = View.VISIBLE
            }
            2 ->{
                ivAuthStatus.setImageResource(R.mipmap.basic_ic_sharing_be)
                ivAuthStatus.visibility = View.VISIBLE
            }
            else ->{
                ivAuthStatus.visibility = View.GONE
            }
        }
    }

    /**
     * The host implements these methods to receive the clicked bean. onRenewUpgradeClick also gets
     * the icon's tag text.
     */
    interface PadListItemCallback {
        fun onManageClick(instanceBean: InstanceBean)
        fun onRenewUpgradeClick(instanceBean: InstanceBean, content: String)
        fun onItemClick(instanceBean: InstanceBean)
    }
}
