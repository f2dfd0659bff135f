/*
 * Base for screens with a tab bar over a ViewPager2. onCreate inflates tabViewBinding before
 * super.onCreate, because the parent calls initMainLayout, then fills tabTitleList from initTabs
 * and wires the retry and back buttons. initViewPage, which onCreate does not call, creates one
 * fragment per title through initFragment and hands them to ViewPageAdapter. It links tabs to
 * pages with TabLayoutMediator, then replaces each tab with a custom view whose text size, color
 * and indicator change in the selection listener. Swiping is turned off, so only tab taps change
 * the page.
 */
package com.talbera.bizlibrary.uibase.activity

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talbera.bizlibrary.R
import com.talbera.bizlibrary.databinding.BaseActivityTabLayoutBinding
import com.talbera.bizlibrary.databinding.BaseItemTabSelectBinding
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 描述：页面样式tab+viewpage
 */
abstract class BaseTabActivity : BaseActivity2() {
    /**
     * Inflated at the start of onCreate so initMainLayout can return its root.
     */
    open lateinit var tabViewBinding: BaseActivityTabLayoutBinding
    /**
     * Index i holds the fragment from initFragment(i), in title order.
     */
    private val tabFragmentList = ArrayList<Fragment>()
    /**
     * Replaced in onCreate with the list from initTabs; its size decides how many fragments and
     * tabs are made.
     */
    open var tabTitleList: MutableList<String> = ArrayList()
    open var tabContentViewList: List<ViewBinding> = ArrayList()
    private lateinit var pageAdapter: ViewPageAdapter

    /**
     * Called once for each title index from 0 up to the number of titles minus one, when
     * initViewPage runs.
     */
    abstract fun initFragment(posIndex: Int): Fragment

    abstract fun initTabs(): List<String>

    private fun initFragmentList() {
        // Appends and never clears, so fragment count matches title count only on the first run.
        for (index in tabTitleList.indices) {
            tabFragmentList.add(initFragment(index))
        }
    }

    override fun initMainLayout(): View {
        return tabViewBinding.root
    }

    open fun initViewPage() {
        initFragmentList()
        tabViewBinding.apply {
            pageAdapter = ViewPageAdapter(
                supportFragmentManager,
                lifecycle,
                tabFragmentList
            )
            vpContent.adapter = pageAdapter
            // Blocks swiping; pages change only via tab selection.
            vpContent.isUserInputEnabled = false
            // attach creates one tab for each adapter item and labels tab i with tabTitleList[i].
            // The fragment and title lists must be the same length, which initFragmentList ensures
            // on the first run.
            TabLayoutMediator(
                tlTabBar,
                vpContent
            ) { tab: TabLayout.Tab, position: Int ->
                tab.text = tabTitleList[position]
            }.attach()
            // Keeps one page on each side of the current one alive in addition to it.
            vpContent.offscreenPageLimit = 1
            tlTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    setTabLayoutStyle(tab)
                }

                // Tabs with no custom view are skipped. Otherwise the text goes back to 14 sp, the
                // indicator is hidden and the text turns grey.
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    tab.customView?.let {
                        val relatTab = it as RelativeLayout
                        val tvIndicator = relatTab.findViewById<TextView>(R.id.tv_indicator)!!
                        val ivIndicator = relatTab.findViewById<ImageView>(R.id.iv_indicator)!!
                        tvIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        ivIndicator.visibility = View.INVISIBLE
                        setTabUnSelected(tvIndicator)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })

            val tabViewBinding = this
            for (i in 0 until tabViewBinding.tlTabBar.tabCount) {
                // A missing tab returns from initViewPage entirely, leaving the remaining tabs
                // without custom views.
                val tab = tabViewBinding.tlTabBar.getTabAt(i) ?: return
                val inBinding = BaseItemTabSelectBinding.inflate(
                    layoutInflater
                )
                // Each custom view starts grey, with the indicator bar in the theme color and the
                // label set by the mediator.
                inBinding.tvIndicator.text = tab.text
                inBinding.tvIndicator.setTextColor(ContextCompat.getColor(this@BaseTabActivity, R.color.base_color_999999))
                inBinding.ivIndicator.setBackgroundColor(ContextCompat.getColor(this@BaseTabActivity, R.color.var_color_theme))
                tab.customView = inBinding.root
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, which calls initMainLayout.
        tabViewBinding = BaseActivityTabLayoutBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // Titles are set after the base onCreate; initViewPage has to run after this line.
        tabTitleList = initTabs().toMutableList()
        setRefresh()
        tabViewBinding.ivBack.setOnClickListener(object :OnNotDoubleClickListener(){
            override fun onNotDoubleClick(v: View) {
                onBackPressed()
            }
        })
    }

    /**
     * Shows the status panel without hiding the pager, unlike the search base class.
     */
    open fun loadEmpty(resId: Int, strStatus: String?) {
        tabViewBinding.layoutStatus.root.visibility = View.VISIBLE
        tabViewBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        tabViewBinding.layoutStatus.tvPageStatus.text = strStatus
        tabViewBinding.layoutStatus.ivPageStatus.setImageResource(resId)
    }

    /**
     * Leaves the panel's current image in place and shows the retry button.
     */
    open fun loadFail(strStatus: String?) {
        tabViewBinding.layoutStatus.root.visibility = View.VISIBLE
        tabViewBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        tabViewBinding.layoutStatus.tvPageStatus.text = strStatus
    }

    open fun loadSuccess() {
        tabViewBinding.layoutStatus.root.visibility = View.GONE
    }

    open fun setRefresh() {
        tabViewBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                clickRefresh()
            }
        })
    }

    protected open fun clickRefresh() {
    }

    /**
     * 设置tab选中样式
     */
    open fun setTabLayoutStyle(tab: TabLayout.Tab?) {
        // Requires the tab's custom view to be a RelativeLayout containing tv_indicator and
        // iv_indicator, which only holds after initViewPage has replaced the tab views. Selected
        // tabs get 16 sp text and a visible indicator, against 14 sp and hidden when unselected.
        if (tab == null) {
            return
        }
        val relatTab = tab.customView as RelativeLayout
        val tvIndicator = relatTab.findViewById<TextView>(R.id.tv_indicator)!!
        val ivIndicator = relatTab.findViewById<ImageView>(R.id.iv_indicator)!!
        tvIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        ivIndicator.visibility = View.VISIBLE
        setTabSelected(tvIndicator, ivIndicator)
    }

    /**
     * tab选中样式
     */
    open fun setTabSelected(tvSelectedTab: TextView, ivIndicator: ImageView) {
        // The base version ignores ivIndicator; overrides can style it.
        tvSelectedTab.setTextColor(ContextCompat.getColor(this@BaseTabActivity, R.color.base_title_black))
    }

    /**
     * tab未选中样式
     */
    open fun setTabUnSelected(tvSelectedTab: TextView) {
        // Uses the same grey as the initial custom tab views.
        tvSelectedTab.setTextColor(ContextCompat.getColor(this@BaseTabActivity, R.color.base_color_999999))
    }

    /**
     * Returns pre-built fragment instances from the list instead of creating new ones; the item
     * count is the list size.
     */
    class ViewPageAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val fragments: List<Fragment>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }
}
