package com.talbera.device.adapter

import android.os.Bundle
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.talbera.device.fragment.PadLargeFragment
import com.talbera.device.fragment.PadSingleFragment

/**
 * One PadSingleFragment per page bundle of the large view; the pages are rebuilt when the bundles
 * change.
 */
class LargePagerAdapter(
    fragmentManager: FragmentManager,
    private var bundles: MutableList<Bundle>,
    private val padFragment: PadLargeFragment
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = SparseArray<PadSingleFragment>()

    override fun getCount(): Int = bundles.size

    override fun getItem(position: Int): Fragment {
        val fragment = PadSingleFragment().setPadFragment(padFragment)
        fragment.arguments = Bundle(bundles[position])
        return fragment
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as PadSingleFragment
        fragment.setPadFragment(padFragment)
        fragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, item)
    }

    override fun getItemPosition(item: Any): Int = POSITION_NONE

    fun updateData(list: List<Bundle>) {
        bundles = list.toMutableList()
        notifyDataSetChanged()
    }

    fun getFragment(position: Int): PadSingleFragment? = fragments.get(position)
}
