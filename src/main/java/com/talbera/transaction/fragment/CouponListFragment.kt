/*
 * Lists coupons for one status inside a pull-to-refresh layout, loading them page by page through
 * CouponModel. Refresh and onResume always request page 1, and load-more requests nextPage. Every
 * response arrives as a one-shot event, and renderList either replaces the adapter contents with
 * it or appends it. renderList then advances nextPage and chooses between the empty view and the
 * list. Errors switch to a retry view that disables both gestures until a later success or empty
 * result re-enables them.
 */
package com.talbera.transaction.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.databinding.BasicLayoutTabContentBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.transaction.R
import com.talbera.transaction.activity.CouponManageActivity
import com.talbera.transaction.adapter.CouponItem
import com.talbera.transaction.viewmodel.CouponModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class CouponListFragment() : BaseViewBindingFragment<BasicLayoutTabContentBinding>() {

    constructor(activity: CouponManageActivity, couponStatus: String) : this() {
        arguments = Bundle().apply { putString("couponStatus", couponStatus) }
    }

    /**
     * The host must be a CouponManageActivity; any other host makes this cast throw
     * ClassCastException.
     */
    private val activity: CouponManageActivity get() = requireActivity() as CouponManageActivity
    /**
     * Throws if the fragment was created without a couponStatus argument, for example through the
     * no-argument constructor alone.
     */
    private val couponStatus: String get() = requireArguments().getString("couponStatus")!!

    private var couponModel: CouponModel? = null
    private lateinit var adapter: BaseRvAdapter<CouponBean>
    private var nextPage = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so each instance gets its own model; later uses go through safe
        // calls and do nothing while it is null.
        couponModel = ViewModelProvider(this, TransactionViewModelFactory(this)).get(CouponModel::class.java)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun getViewBinding(): BasicLayoutTabContentBinding {
        return BasicLayoutTabContentBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Items cannot be selected here: onCouponSelected does nothing and getSelectedCouponId
        // returns 0 for every item, while using a coupon opens the purchase page tagged with
        // coupon_manage.
        adapter = object : BaseRvAdapter<CouponBean>(null) {
            override fun onCreateItem(viewType: Int): AdapterItem<CouponBean> {
                return CouponItem(object : CouponItem.CouponCallback {
                    override fun onCouponSelected(bean: CouponBean?) {
                    }

                    override fun onCouponUse(bean: CouponBean) {
                        GlobalJumpUtil.launchPurchase(activity, "coupon_manage")
                    }

                    override fun getSelectedCouponId(): Long {
                        return 0
                    }
                })
            }
        }
        mBinding.rvList.adapter = adapter
        // Pull-to-refresh restarts from page 1, and load-more asks for the page after the last one
        // rendered.
        mBinding.refreshLayout.setOnRefreshListener {
            Clog.d("CouponManageActivity", "SmartRefreshLayout.setOnRefreshListener:Refresh")
            couponModel?.fetchCouponList(1, couponStatus)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            couponModel?.fetchCouponList(nextPage, couponStatus)
        }
        mBinding.rvList.itemAnimator = DefaultItemAnimator()
    }

    override fun initObserver() {
        couponModel?.let {
            it.getCouponListResult().observe(
                this,
                EventObserver { result ->
                    Clog.d("CouponManageActivity", "getCouponListSuccess size:${result.data?.size}")
                    // Assumes every result carries paging info. When current reaches the total
                    // page count, for example page 3 of 3, load-more is closed with no more data.
                    // Otherwise, for example page 2 of 3, the flag is cleared so a later pull can
                    // fetch page 3.
                    val page = result.page!!
                    if (page.current >= page.page) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.refreshLayout.setNoMoreData(false)
                    }
                    renderList(result.data, page.current)
                    mBinding.refreshLayout.finishRefresh(true)
                }
            )

            it.getErrorMessage().observe(
                this,
                EventObserver { error ->
                    loadFail(error)
                }
            )

            it.loadingLiveData.observe(
                this,
                EventObserver { loadingState ->
                    if (loadingState) {
                        startLoad()
                    } else {
                        endLoad()
                    }
                }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 each time the fragment resumes, so the list is rebuilt whenever it
        // becomes visible again.
        couponModel?.fetchCouponList(1, couponStatus)
    }

    private fun renderList(data: List<CouponBean>?, page: Int) {
        // Page 1 replaces the adapter contents and any later page is appended, so the empty check
        // below looks at the combined list.
        if (page == 1) {
            adapter.setData(data)
        } else {
            adapter.addAll(data)
        }
        if (adapter.data?.size == 0) {
            loadEmpty(R.mipmap.base_ic_status_empty_data, resources.getString(R.string.transaction_no_coupons_now))
        } else {
            loadSuccess()
        }
        // Rendering page 2, for instance, makes the next load-more request page 3.
        nextPage = page + 1
    }

    private fun loadFail(err: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = err
        // Both gestures are disabled while the error is shown, so the retry button, which reloads
        // page 1, is the only way to fetch again.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                couponModel?.fetchCouponList(1, couponStatus)
            }
        })
    }

    private fun loadEmpty(srcId: Int, err: String) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        // The empty view has no retry button but keeps both gestures enabled, so pulling still
        // reloads.
        mBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        mBinding.layoutStatus.tvPageStatus.text = err
        mBinding.layoutStatus.ivPageStatus.setImageResource(srcId)
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
    }

    private fun loadSuccess() {
        // Hides the status overlay and restores both gestures that loadFail may have turned off.
        mBinding.rvList.setBackgroundResource(R.color.white)
        mBinding.layoutStatus.root.visibility = View.GONE
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
    }
}
