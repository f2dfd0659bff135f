/*
 * Wraps the order endpoints of a TransactionApi made by HttpManager as suspend calls. Each returns
 * the ApiBaseResult as received, which may be null.
 */
package com.talbera.transaction.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.data.network.HttpManager
import com.talbera.transaction.api.TransactionApi
import com.talbera.transaction.bean.OrderDetailBean

/**
 * Orders of the signed-in user.
 */
class OrderDataSource {
    private val api = HttpManager.create(TransactionApi::class.java)

    suspend fun getOrderDetail(orderCode: String): ApiBaseResult<OrderDetailBean>? =
        api.getTransactionDetail(orderCode)

    /**
     * size defaults to 30 orders per page.
     */
    suspend fun getOrderList(page: Int, size: Int = 30): ApiBaseResult<List<OrderDetailBean>>? =
        api.getTransactionList(page, size)
}
