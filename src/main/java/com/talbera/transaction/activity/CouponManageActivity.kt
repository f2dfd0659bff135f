/*
 * Shows the user's coupons in a ViewPager2 with one CouponListFragment per status. A TabLayout
 * takes its tab titles from the same statuses list, so pages and tabs match by index.
 */
package com.talbera.transaction.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityCouponManageBinding
import com.talbera.transaction.fragment.CouponListFragment

/**
 * My coupons, one tab per coupon status.
 */
class CouponManageActivity : BaseTitleActivity() {

    private lateinit var binding: TransactionActivityCouponManageBinding

    /**
     * Each pair holds the status code passed to CouponListFragment and the string resource of its
     * tab. The order of this list is the tab order.
     */
    private val statuses = listOf(
        "avl" to R.string.transaction_coupon_status_avl,
        "unavl" to R.string.transaction_coupon_status_unavl,
        "exp" to R.string.transaction_expired
    )

    override fun getContentLayout(): View = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        // getContentLayout reads binding, so binding is inflated before super.onCreate and
        // anything it calls. The lateinit field would throw if it were read first.
        binding = TransactionActivityCouponManageBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.basic_coupon)
        binding.vpCoupon.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = statuses.size

            override fun createFragment(position: Int): Fragment =
                CouponListFragment(this@CouponManageActivity, statuses[position].first)
        }
        // attach keeps tab selection and pager scrolling in step, and creates one tab per adapter
        // item, with each title taken from the same index in statuses.
        TabLayoutMediator(binding.tlCouponStatus, binding.vpCoupon) { tab, position ->
            tab.setText(statuses[position].second)
        }.attach()
    }
}
