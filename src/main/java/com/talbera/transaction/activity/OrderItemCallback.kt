/*
 * Handles order-row taps from OrderItem by opening the order detail through GlobalJumpUtil, keyed
 * by the order code and started from the OrderListActivity.
 */
package com.talbera.transaction.activity

import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.transaction.adapter.OrderItem
import com.talbera.transaction.bean.OrderDetailBean

/**
 * Opens the detail of a tapped order.
 */
class OrderItemCallback(private val activity: OrderListActivity) : OrderItem.OrderCallback {
    override fun onOrderClick(bean: OrderDetailBean) {
        GlobalJumpUtil.launchOrderDetail(activity, bean.orderCode)
    }
}
