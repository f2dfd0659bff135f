package com.talbera.device.helper

import com.talbera.bizlibrary.widget.PadListViewPage

/**
 * Keeps a pager selection inside the pages that exist.
 */
object PagerIndexHelper {
    fun getSelectPosition(pager: PadListViewPage, count: Int, position: Int): Int {
        if (count <= 0) return pager.currentItem
        return position.coerceIn(0, count - 1)
    }
}
