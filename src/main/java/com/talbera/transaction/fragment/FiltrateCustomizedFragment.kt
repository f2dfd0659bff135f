/*
 * Shows a row of customized products above a ViewPager2 that holds one FiltrateProductFragment per
 * product. The arguments supply the initially selected ProductBean and the product list.
 * initObserver builds one page fragment per list entry, in list order, into productFragments, and
 * the page adapter shares that list. Tapping a row stores its productCode as the selection and
 * moves the pager to the page at the same index, so list position and page index must stay
 * aligned.
 */
package com.talbera.transaction.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talbera.basic.bean.ProductBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.transaction.activity.FiltrateProductActivity
import com.talbera.transaction.adapter.CustomizedItem
import com.talbera.transaction.databinding.TransactionFragmentFiltrateCustomizedBinding

class FiltrateCustomizedFragment : BaseViewBindingFragment<TransactionFragmentFiltrateCustomizedBinding>() {

    private var activity: FiltrateProductActivity? = null
    /**
     * Code of the current selection; it starts from the argument bean and is handed back to each
     * row through getSelectedCode.
     */
    private var productCode: String? = null
    private var customizedAdapter: BaseRvAdapter<ProductBean>? = null
    private lateinit var pageAdapter: ViewPageAdapter
    /**
     * Row i and page i refer to the same entry of this list.
     */
    private var customizedList: List<ProductBean> = ArrayList()
    /**
     * pageAdapter holds this same list instance, so its item count is this list's size whenever
     * the pager asks.
     */
    private val productFragments = mutableListOf<FiltrateProductFragment>()

    override fun getViewBinding(): TransactionFragmentFiltrateCustomizedBinding {
        return TransactionFragmentFiltrateCustomizedBinding.inflate(layoutInflater)
    }

    override fun initObserver() {
        for (customizedFragment in customizedList) {
            val productFragment = FiltrateProductFragment()
            productFragment.arguments = Bundle().apply {
                // Uses the same key that initView reads, so each page receives its own product.
                putSerializable("productBean", customizedFragment)
            }
            productFragments.add(productFragment)
        }
    }

    override fun initView() {
        val arg: Bundle? = arguments
        // Throws if the argument is missing or is not a ProductBean.
        val productBean = (arg?.getSerializable("productBean") as? ProductBean)!!
        productCode = productBean.productCode

        activity = getActivity() as FiltrateProductActivity?
        val customizedList = arguments?.getSerializable("customizedList")
        // Elements that are not ProductBean are dropped, and a missing or non-list argument yields
        // an empty list.
        this.customizedList = (customizedList as? MutableList<*>)?.filterIsInstance<ProductBean>()?.toMutableList()
            ?: ArrayList()
        pageAdapter = ViewPageAdapter(childFragmentManager, lifecycle, productFragments)
        mBinding.vpContent.adapter = pageAdapter
        // Swiping is disabled, so pages change only through showPage.
        mBinding.vpContent.isUserInputEnabled = false
        // Keeps one page on each side of the current one alive.
        mBinding.vpContent.offscreenPageLimit = 1
        mBinding.vpContent.setPageTransformer(null)
        initCustomizedAdapter()
    }

    /**
     * 初始化订制产品的adapter
     */
    private fun initCustomizedAdapter() {
        mBinding.rvProductCustomized.layoutManager = CustomizedLayoutManager(activity)
        customizedAdapter = object : BaseRvAdapter<ProductBean>(customizedList) {
            override fun onCreateItem(viewType: Int): AdapterItem<ProductBean> {
                return CustomizedItem("filtrate", object : CustomizedItem.CustomizedCallback {
                    override fun onProductSelected(model: ProductBean) {
                        // Always returns to the first page, whichever product was chosen.
                        productCode = model.productCode
                        showPage(0)
                    }

                    override fun getSelectedCode(): String = productCode!!

                    override fun onItemClicked(position: Int) {
                        // For example, tapping row 2 selects customizedList[2] and shows page 2,
                        // and then every row is rebound so the selection state follows.
                        productCode = customizedList[position].productCode
                        showPage(position)
                        customizedAdapter?.notifyDataSetChanged()
                    }
                })
            }
        }
        mBinding.rvProductCustomized.adapter = customizedAdapter
    }

    private fun showPage(page: Int) {
        mBinding.vpContent.currentItem = page
    }

    class ViewPageAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val fragments: List<Fragment>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            // Returns the prebuilt instance rather than creating a new fragment.
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }
}
