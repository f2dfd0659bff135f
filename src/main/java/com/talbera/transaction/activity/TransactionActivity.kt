/*
 * Hosts the product tabs of a purchase, renewal or upgrade. The deal type and cloud phones come
 * from the intent, and the products come from TransactionModel. Each non-customized product
 * becomes a tab backed by a ProductFragment, stored in fragments under its product code. Selecting
 * a tab puts its fragment into fcv_container and records it as currentFragment, which
 * onBackPressed and showRetainOffer rely on. A failed payment fetches pay modes once and offers
 * the other modes. The first back press with goods chosen fetches a retention offer instead of
 * leaving.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.OrderBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.bean.PayRequestBean
import com.talbera.transaction.databinding.TransactionActivityTransactionBinding
import com.talbera.transaction.dialog.RetainPayMethodDialog
import com.talbera.transaction.dialog.RetainUserOrderDialog
import com.talbera.transaction.fragment.ProductFragment
import com.talbera.transaction.helper.PayHelper
import com.talbera.transaction.viewmodel.TransactionModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * Purchase, renewal or upgrade (extra deal_type) of cloud phones: one tab per product, each a
 * ProductFragment; confirmPayment places the order and starts the pay SDK.
 */
class TransactionActivity : BaseActivity2() {

    lateinit var viewBinding: TransactionActivityTransactionBinding

    /**
     * Purchase, unless the intent's deal_type says otherwise.
     */
    var dealType: String = PayConstant.BUSINESS_PURCHASE

    /**
     * The first phone's productCode selects which products are fetched. The ids of all the phones
     * go into the payment started from the retention offer.
     */
    var instanceList: List<InstanceBean> = emptyList()

    /**
     * The product page on screen. It is a restored fragment after re-creation, and otherwise null
     * until a tab is selected.
     */
    private var currentFragment: Fragment? = null

    /**
     * Keyed by product code, which is also each tab's tag, so showProduct can find the page of a
     * selected tab. The map is rebuilt for every product list.
     */
    private val fragments = mutableMapOf<String, ProductFragment>()

    /**
     * Set on the first back press that has goods chosen, so the retention offer is requested at
     * most once per activity instance.
     */
    private var retainShown = false

    /**
     * The first request that failed to pay. While it is set, later failures do not fetch pay modes
     * again, and the pay-mode dialog retries a copy of it.
     */
    private var failedPayment: PayRequestBean? = null

    private val viewModel: TransactionModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this))[TransactionModel::class.java]
    }

    override fun initMainLayout(): View = viewBinding.root

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = TransactionActivityTransactionBinding.inflate(layoutInflater)
        dealType = intent.getStringExtra("deal_type") ?: PayConstant.BUSINESS_PURCHASE
        // A missing or null instance_list extra gives an empty list. The unchecked cast relies on
        // the extra holding InstanceBean items.
        instanceList = intent.getSerializableExtra("instance_list") as List<InstanceBean>? ?: emptyList()
        super.onCreate(savedInstanceState)
        // Re-created, the restored product page shows until the products load again.
        currentFragment = supportFragmentManager.findFragmentById(R.id.fcv_container)
        // Consuming every touch keeps it from reaching the views under the mask.
        viewBinding.ivTitleMask.setOnTouchListener { _, _ -> true }
        viewBinding.titleBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tag is the product code set in showProducts.
                showProduct(tab.tag as String)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        viewModel.productList.observe(this, EventObserver { showProducts(it) })
        viewModel.productListError.observe(this, EventObserver { ToastHelper.show(it) })
        viewModel.loadingLiveData.observe(this, EventObserver { if (it) startLoad() else endLoad() })
        viewModel.retainGood.observe(this, EventObserver { showRetainOffer(it.picUrl ?: "") })
        // If the retention offer cannot be loaded, the back press that asked for it ends the
        // screen.
        viewModel.retainGoodError.observe(this, EventObserver { finish() })
        viewModel.payModes.observe(this, EventObserver { modes ->
            val request = failedPayment ?: return@EventObserver
            // Acts only on a pay-mode list fetched after a failed payment. The dialog leaves out
            // the mode that just failed and retries the same request with the chosen mode. An
            // empty choice does nothing.
            RetainPayMethodDialog(request.currPrice, modes.filter { it.payModeCode != request.payModeCode }) { mode ->
                if (mode.isNotEmpty()) confirmPayment(request.copy(payModeCode = mode))
            }.show(supportFragmentManager)
        })
        // Fetches products for the deal type and the first instance's product code, or "" when no
        // instances were passed.
        viewModel.fetchProductList(dealType, instanceList.firstOrNull()?.productCode ?: "")
    }

    /**
     * Customized products get no tab of their own, and every routine page gets its own mutable
     * copy of the customized list. Tabs are rebuilt in list order, and the default tab is added
     * selected, which fires onTabSelected and shows its page. Example: A, B (isDefault) and
     * customized C give tabs A and B, with B selected, and both pages hold [C].
     */
    private fun showProducts(products: List<ProductBean>) {
        // An empty list keeps the current tabs and pages and only shows a toast.
        if (products.isEmpty()) {
            ToastHelper.show(getString(R.string.transaction_product_empty_now))
            return
        }
        val customList = products.filter { it.customProduct == PayConstant.PRODUCTS_CUSTOMIZED }
        val routine = products.filter { it.customProduct != PayConstant.PRODUCTS_CUSTOMIZED }
        // If every product is customized, no tab or page is made after this clearing.
        fragments.clear()
        viewBinding.titleBar.removeAllTabs()
        routine.forEach {
            fragments[it.productCode] = ProductFragment(this, it, customList.toMutableList())
        }
        // Falls back to the first routine product when none is flagged default. It is null when
        // routine is empty, and then no tab is added selected.
        val default = routine.firstOrNull { it.isDefault } ?: routine.firstOrNull()
        routine.forEach {
            val tab = viewBinding.titleBar.newTab().setText(it.productName).setTag(it.productCode)
            viewBinding.titleBar.addTab(tab, it == default)
        }
    }

    private fun showProduct(productCode: String) {
        // A code with no page does nothing.
        val fragment = fragments[productCode] ?: return
        // replace removes whatever page is in fcv_container, including one restored after
        // re-creation. commit is scheduled, but currentFragment is updated at once.
        supportFragmentManager.beginTransaction().replace(R.id.fcv_container, fragment).commit()
        setCurrentSelectFragment(fragment)
    }

    fun setCurrentSelectFragment(fragment: Fragment) {
        currentFragment = fragment
    }

    /**
     * Places the order of payRequestBean and hands it to the pay SDK; a placed order that needs no
     * payment, or one the SDK reports paid, opens the pay result.
     */
    fun confirmPayment(payRequestBean: PayRequestBean) {
        // The loading view stays until PayHelper reports a ready order or a failure.
        startLoad(getString(R.string.transaction_pull_up_payment))
        // The callback captures payRequestBean, so a failure records the very request that failed.
        PayHelper.getInstance(object : PayHelper.OrderPayCallback {
            override fun onOrderReady(purchaseType: String, order: OrderBean) {
                endLoad()
                // The pay result screen receives this screen's deal type and the returned order.
                GlobalJumpUtil.launchPayResultActivity(this@TransactionActivity, dealType, order)
            }

            override fun onPayFailed(payModeCode: String, message: String, logStr: String) {
                endLoad()
                ToastHelper.show(message)
                // Offers the other pay modes once for this request.
                if (failedPayment == null) {
                    failedPayment = payRequestBean
                    viewModel.fetchPayModeList()
                }
            }
        }).startPay(this, payRequestBean)
    }

    /**
     * Leaving with goods chosen asks once for the retention offer of those goods.
     */
    override fun onBackPressed() {
        // Only a ProductFragment page can hold chosen goods. With any other page, or none, the
        // screen backs out at once.
        val fragment = currentFragment as? ProductFragment
        val goods = fragment?.goodsMap?.get(fragment.productBean.productCode)
        // Example: the first back press with goods chosen sets retainShown and fetches the offer
        // without leaving. Any later back press leaves normally.
        if (retainShown || goods == null) {
            super.onBackPressed()
            return
        }
        retainShown = true
        // From here, the screen closes through the offer dialog or, if the fetch fails, through
        // retainGoodError.
        viewModel.fetchRetainGoods(goods.goodsId)
    }

    private fun showRetainOffer(picUrl: String) {
        // The offer is dropped if the current page is no longer a ProductFragment.
        val fragment = currentFragment as? ProductFragment ?: return
        // Accepting pays on the current page with the ids of all of this screen's instances.
        // Declining closes the screen.
        RetainUserOrderDialog(picUrl, {
            fragment.startPayment(InsDataHelper.getInstance().getInsIds(instanceList))
        }, {
            finish()
        }).show(supportFragmentManager)
    }
}
