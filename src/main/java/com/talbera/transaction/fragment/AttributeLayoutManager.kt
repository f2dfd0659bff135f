package com.talbera.transaction.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.talbera.transaction.activity.TransactionActivity

/**
 * Product attributes in a list that scrolls with the page, not on its own.
 */
class AttributeLayoutManager(context: TransactionActivity) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean = false
}
