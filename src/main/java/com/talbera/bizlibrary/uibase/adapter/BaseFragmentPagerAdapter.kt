/*
 * Feeds a ViewPager from a fixed list of fragments; only the page on screen is resumed, and the
 * others stay started.
 */
package com.talbera.bizlibrary.uibase.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * ViewPager adapter over prebuilt fragments; titles give the tab labels.
 */
class BaseFragmentPagerAdapter(
    fm: FragmentManager,
    private val fragments: MutableList<Fragment>,
    private val titles: List<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * getOrNull gives a page with no title, not an exception, when titles is shorter than
     * fragments.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
