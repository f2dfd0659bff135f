package com.talbera.transaction.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * Product tabs of the purchase screen; each tab's tag is its product code.
 */
class ProductTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(context, attrs) {

    /**
     * Marks the tab of productCode as the checked one.
     */
    fun checkedStyleChange(productCode: String) {
        for (i in 0 until tabCount) {
            val tab = getTabAt(i)
            if (tab?.tag == productCode && !tab.isSelected) {
                tab.select()
            }
        }
    }
}
