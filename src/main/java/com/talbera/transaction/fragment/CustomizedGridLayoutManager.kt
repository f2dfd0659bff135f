/*
 * A four-column grid layout manager whose RecyclerView never scrolls vertically on its own.
 */
package com.talbera.transaction.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.talbera.transaction.activity.TransactionActivity

class CustomizedGridLayoutManager(context: TransactionActivity) : GridLayoutManager(context, 4) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
