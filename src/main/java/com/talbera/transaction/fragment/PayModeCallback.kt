/*
 * Keeps the selected pay mode code on the fragment as the one value every row reads; a click
 * stores the code and redraws the list, while selectPayMode only stores it.
 */
package com.talbera.transaction.fragment

import com.talbera.transaction.adapter.PayModeItem

class PayModeCallback(
    private val fragment: ProductFragment,
    private val adapter: PayModeAdapter
) : PayModeItem.PayModeCallback {
    override fun selectPayMode(payModeCode: String) {
        fragment.payModeCode = payModeCode
    }

    override fun getSelectedMode(): String {
        return fragment.payModeCode
    }

    override fun onPayModeClicked(payModeCode: String) {
        fragment.payModeCode = payModeCode
        adapter.notifyDataSetChanged()
    }
}
