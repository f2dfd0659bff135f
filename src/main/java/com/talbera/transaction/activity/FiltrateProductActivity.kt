/*
 * Loads the products for a deal type and shows them as tabs, one fragment per tab. onCreate reads
 * deal_type and instance_list, starts loading and then registers observers. A non-empty list is
 * split into routine and customized products, and the customized ones are gathered behind a single
 * synthetic tab whose code is "CUSTOMIZED". The base class then builds the pager through
 * initViewPage and asks initFragment for each position. routineProducts and customizedProducts are
 * shared between setupProductTabs and initFragment, so tab positions index routineProducts
 * directly.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.uibase.activity.BaseTabActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.transaction.R
import com.talbera.transaction.fragment.FiltrateCustomizedFragment
import com.talbera.transaction.fragment.FiltrateProductFragment
import com.talbera.transaction.viewmodel.FiltrateProductModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * Description：规格选择
 */
class FiltrateProductActivity : BaseTabActivity() {

    private val viewModel by lazy(ViewModelInitializer())
    /**
     * Filled in onCreate; a missing extra becomes the text "null" through toString(), not an empty
     * string.
     */
    private var dealType: String = ""
    /**
     * A safe cast, so a missing or non-List extra falls back to an empty list.
     */
    private var instanceList:List<InstanceBean> = arrayListOf()
    /**
     * setupProductTabs only appends to this list and customizedProducts; nothing shown clears
     * them.
     */
    private val routineProducts = mutableListOf<ProductBean>()
    private val customizedProducts = mutableListOf<ProductBean>()

    private inner class ViewModelInitializer : () -> FiltrateProductModel {
        override fun invoke(): FiltrateProductModel {
            return ViewModelProvider(
                this@FiltrateProductActivity,
                TransactionViewModelFactory(this@FiltrateProductActivity)
            )[FiltrateProductModel::class.java]
        }
    }

    private fun observeViewModel() {
        viewModel.productList.observe(this, EventObserver(ProductListObserver()))
        viewModel.errorMessage.observe(this, EventObserver(ErrorObserver()))
    }

    private inner class ProductListObserver : (List<ProductBean>) -> Unit {
        override fun invoke(list: List<ProductBean>) {
            if (list.isNotEmpty()) {
                setupProductTabs(list)
                // The first tab is styled and selected explicitly once the pager is built.
                setTabLayoutStyle(tabViewBinding.tlTabBar.getTabAt(0))
                tabViewBinding.tlTabBar.getTabAt(0)?.select()
                loadSuccess()
            } else {
                loadEmpty(
                    R.mipmap.base_ic_status_empty_data,
                    resources.getString(R.string.transaction_product_empty_now)
                )
            }
        }
    }

    private inner class ErrorObserver : (String) -> Unit {
        override fun invoke(msg: String) {
            loadFail(msg)
        }
    }

    private fun setupProductTabs(list: List<ProductBean>) {
        list.forEach {
            // Customized products get no tab of their own; they are reached through the synthetic
            // entry added below.
            if (it.customProduct == PayConstant.PRODUCTS_CUSTOMIZED) {
                customizedProducts.add(it)
            } else {
                routineProducts.add(it)
            }
        }
        if (customizedProducts.isNotEmpty()) {
            // For example, A (routine), B and C (customized) give routineProducts [A, Customized]
            // and two tabs; the synthetic entry is flagged PRODUCTS_ROUTINE so it stays in the tab
            // list.
            routineProducts.add(ProductBean(resources.getString(R.string.transaction_customized),"CUSTOMIZED",false,PayConstant.PRODUCTS_ROUTINE))
        }
        // Titles are rebuilt from routineProducts and trimmed, so they match positions in
        // initFragment.
        tabTitleList.clear()
        for (i in 0 until routineProducts.size) {
            tabTitleList.add(routineProducts[i].productName.trim())
        }
        // 单个不显示tab
        if (routineProducts.size == 1) {
            // With a single product, the untrimmed name is shown as a plain title in place of the
            // tab bar.
            tabViewBinding.tvTitle.text = routineProducts[0].productName
            tabViewBinding.tvTitle.visibility = View.VISIBLE
            tabViewBinding.tlTabBar.visibility = View.GONE
        } else {
            tabViewBinding.tvTitle.visibility = View.GONE
            tabViewBinding.tlTabBar.visibility = View.VISIBLE
        }
        // Runs only after tabTitleList and routineProducts are final, since the pager reads both.
        initViewPage()
    }

    override fun clickRefresh() {
        super.clickRefresh()
        // The second argument is always passed empty.
        viewModel.loadProducts(dealType,"")
    }

    fun getDealType(): String = dealType

    override fun initFragment(position: Int): Fragment {
        // The synthetic entry gets FiltrateCustomizedFragment with an ArrayList copy of
        // customizedProducts, which is serializable; every other position gets a single product.
        return if (routineProducts[position].productCode == "CUSTOMIZED") {
            FiltrateCustomizedFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("productBean", routineProducts[position])
                    putSerializable("customizedList", ArrayList(customizedProducts))
                }
            }
        } else {
            FiltrateProductFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("productBean", routineProducts[position])
                }
            }
        }

    }

    /**
     * No tabs at first; titles go into tabTitleList once products arrive.
     */
    override fun initTabs(): MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dealType = intent.getStringExtra("deal_type").toString()
        instanceList = intent.getSerializableExtra("instance_list") as? List<InstanceBean> ?: arrayListOf()
        // Loading starts before observing; LiveData hands its latest value to a newly added
        // observer, so an early result still arrives.
        viewModel.loadProducts(dealType,"")
        observeViewModel()
    }


}
