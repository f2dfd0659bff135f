/*
 * Hosts two SharingHistoryListFragment pages in a ViewPager2 driven by a TabLayout, with a search
 * field whose text is passed to the visible page. onCreate inflates the binding, fills tabTitles,
 * then calls initViewPage, which builds one fragment per title and wires the mediator, the custom
 * tab views, the tab listener and the text watcher; the last step styles tab 0. The query lives in
 * searchText and the current page in selectedTab. Both tab switches and debounced typing call
 * search(searchText) on fragments[selectedTab]. Each tab's look is toggled by changing text size,
 * colour and indicator visibility on its custom view.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talbera.bizlibrary.databinding.BaseItemTabSelectBinding
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceActivitySharingManageBinding
import com.talbera.device.fragment.SharingHistoryListFragment
import com.talbera.libutil.commonutil.Clog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class SharingHistoryManageActivity : BaseActivity2() {

    private lateinit var viewBinding: DeviceActivitySharingManageBinding
    private lateinit var pageAdapter: ViewPageAdapter
    /**
     * Index into fragments of the page that receives search calls; it is set only in
     * onTabSelected.
     */
    private var selectedTab = 0
    private var tabTitles = mutableListOf<String>()
    private var fragments = mutableListOf<Fragment>()

    private var searchText = ""
    /**
     * Counts pending delayed searches: each text change adds one entry and each expired 300 ms
     * callback removes one, and only its size is ever read.
     */
    private val searchHistory = arrayListOf<String>()

    /**
     * Serves the prebuilt fragments from the shared list instead of constructing new ones, so
     * position i maps to fragments[i] and the page count is fragments.size, which is 2 here.
     */
    class ViewPageAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val fragments: List<Fragment>
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }

    }

    /**
     * type is the tab index: 0 pairs with device_already_shared and 1 with device_be_shared.
     */
    private fun initFragment(type: Int): Fragment {
        return SharingHistoryListFragment(this, type)
    }

    /**
     * Appends rather than replaces, so it must run once and before initViewPage, which sizes both
     * the fragment list and the tab titles from tabTitles.
     */
    private fun initTabs(): List<String> {
        val item1 = resources.getString(R.string.device_already_shared)
        tabTitles.add(item1)
        val item2 = resources.getString(R.string.device_be_shared)
        tabTitles.add(item2)
        return tabTitles
    }

    private fun initViewPage() {
        for (i in tabTitles.indices) {
            // FragmentStateAdapter tags its fragments "f" plus the item id, and the id defaults to
            // the position. After recreation the restored fragment is reused, so the adapter and
            // the fragment manager agree on one instance per page.
            fragments.add(supportFragmentManager.findFragmentByTag("f$i") ?: initFragment(i))
        }
        with(viewBinding) {
            ivBack.setOnFilterFastClickListener { onBackPressed() }
            pageAdapter = ViewPageAdapter(supportFragmentManager, lifecycle, fragments)
            vpContent.adapter = pageAdapter
            // With swiping off, pages change only through tab selection, which keeps selectedTab
            // matching the visible page.
            vpContent.isUserInputEnabled = false
            TabLayoutMediator(tlTabBar, vpContent) { tab, position ->
                configureTabTitle(tab, position)
            }.attach()
            //预缓存两个Fragment
            vpContent.offscreenPageLimit = 1
            tlTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Fires for each selection change after the listener is added, and sends the
                // current query to the newly shown page at once, without the 300 ms delay used for
                // typing.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    setTabLayoutStyle(tab)
                    selectedTab = tab.position
                    val fragment = fragments[selectedTab]
                    if (fragment is SharingHistoryListFragment)
                        fragment.search(searchText)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val tabItemView =
                        tab.customView as RelativeLayout? ?: return
                    val tvTitleView = tabItemView.findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_indicator)
                    val imgTabItemIndicator =
                        tabItemView.findViewById<ImageView>(com.talbera.bizlibrary.R.id.iv_indicator)
                    tvTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    imgTabItemIndicator.visibility = View.INVISIBLE
                    setTabUnSelected(tvTitleView)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}

            })
            // The mediator creates the tabs during attach, so custom views can only be set
            // afterwards; each one copies the title the mediator gave its tab.
            for (i in 0 until tlTabBar.tabCount) {
                val tab = tlTabBar.getTabAt(i) ?: return
                val itemBinding =
                    BaseItemTabSelectBinding.inflate(
                        layoutInflater
                    )
                itemBinding.tvIndicator.text = tab.text
                tab.customView = itemBinding.root
            }
            etSearchText.run {
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        if (s != null) {
                            // Trimmed, so "ab " and "ab" run the same search.
                            searchText = s.toString().trim()
                            searchHistory.add(searchText)
                            // Debounce: only the last pending change within 300ms triggers the search
                            etSearchText.postDelayed({
                                // Example: typing "a" then "ab" within 300 ms queues two entries.
                                // The first callback leaves size 1 and does nothing, and the
                                // second empties the list and searches "ab".
                                if (searchHistory.size > 0) {
                                    searchHistory.removeAt(0)
                                    if (searchHistory.size == 0) {
                                        // selectedTab is read when the callback fires, so a tab
                                        // switch during the delay sends the query to the new page.
                                        val fragment = fragments[selectedTab]
                                        if (fragment is SharingHistoryListFragment)
                                            fragment.search(searchText)
                                    }
                                }
                            }, 300)
                        }
                    }
                })
            }
            // Setting empty text fires afterTextChanged, so clearing leads to a search for "" once
            // the debounce delay has passed.
            clearText.setOnClickListener {
                clearSearchInput(
                    this,
                    it
                )
            }
            etSearchText.hint = resources.getString(R.string.device_share_search_hint_history)
        }
    }

    private fun configureTabTitle(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    private fun clearSearchInput(binding: DeviceActivitySharingManageBinding, view: View) {
        with(binding) {
            etSearchText.setText("")
        }
    }

    private fun applySelectedTextColor(tv: TextView) {
        tv.setTextColor(ContextCompat.getColor(this, com.talbera.bizlibrary.R.color.base_title_black))
    }

    /**
     * Applies the selected look: 16sp, black text and a visible indicator. A null tab is ignored,
     * but the tab must already have its custom view, so this works only after initViewPage.
     */
    private fun setTabLayoutStyle(tab: TabLayout.Tab?) {
        if (tab == null) {
            return
        }
        val tabItemView = tab.customView as RelativeLayout
        val tvTitleView = tabItemView.findViewById<TextView>(com.talbera.bizlibrary.R.id.tv_indicator)
        val imgTabItemIndicator = tabItemView.findViewById<ImageView>(com.talbera.bizlibrary.R.id.iv_indicator)
        tvTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        imgTabItemIndicator.visibility = View.VISIBLE
        applySelectedTextColor(tvTitleView)
    }

    private fun setTabUnSelected(tv: TextView) {
        tv.setTextColor(ContextCompat.getColor(this, com.talbera.bizlibrary.R.color.base_color_999999))
    }

    override fun initMainLayout(): View {
        return viewBinding.root
    }

    /**
     * The binding is created before super.onCreate so that initMainLayout has a root to return if
     * the base class asks for it there. The tab listener is added after the mediator has already
     * selected tab 0, so that first selection is styled by hand in the last step.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Clog.d("Sharing", "SharingHistoryManageActivity onCreate")
        viewBinding = DeviceActivitySharingManageBinding.inflate(
            layoutInflater
        )
        super.onCreate(savedInstanceState)
        initTabs()
        initViewPage()
        setTabLayoutStyle(viewBinding.tlTabBar.getTabAt(0))
    }
}
