/*
 * Redeem code hub screen: it builds its title and two entry labels from string resources and sends
 * each entry to another screen. The new purchase entry navigates by router path, the renewal entry
 * opens instance selection in batch renewal mode, and the title bar action opens the redeem record
 * list.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import com.talbera.basic.bean.ExchangeResultSuccess
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityRedeemCodeBinding
import com.therouter.TheRouter

class RedeemCodeActivity : BaseTitleActivity() {

    private lateinit var binding: TransactionActivityRedeemCodeBinding

    override fun clickFunction() {
        super.clickFunction()
        //兑换码记录
        val list = ArrayList<ExchangeResultSuccess>()
        GlobalJumpUtil.launchRedeemCodeRecordActivity(this, list)
    }

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that binding is already set if getContentLayout is
        // called during the base setup.
        binding = TransactionActivityRedeemCodeBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // The title is the redeem string resource followed by the literal 中心.
        val titleStr = String.format("%s中心", resources.getString(R.string.var_function_redeem))
        setTitleBar(null, titleStr, R.string.transaction_redeem_record, null, null)
        binding.tvTitlePurchase.text = resources.getString(R.string.var_function_purchase) +
                resources.getString(R.string.basic_cloud_phone)
        binding.tvTitleRenew.text = resources.getString(R.string.basic_cloud_phone) +
                resources.getString(R.string.var_function_renew)
        binding.rlExchangeAdd.setOnFilterFastClickListener {
            //新购
            TheRouter.build("/transaction/redeemCodeAddActivity").navigation()
        }
        binding.rlExchangeRenewal.setOnFilterFastClickListener {
            //兑换码续费  跳转批量续期
            val type = "type_batch_renewal"
            val bundle: Bundle? = null

            // The selection screen gets the batch renewal type and null as its third argument.
            GlobalJumpUtil.launchFunctionInsSelect(this, type, null)
        }
    }
}
