/*
 * Passes redeem-code requests straight to TransactionApi: exchanging codes, paging through redeem
 * records, and clearing the history. Each suspend call returns the ApiBaseResult as received,
 * possibly null.
 */
package com.talbera.transaction.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.basic.data.network.HttpManager
import com.talbera.transaction.api.TransactionApi
import com.talbera.transaction.bean.RedeemRecordBean

/**
 * Redeem-code exchange and its history.
 */
class RedeemCodeDataSource {
    private val api = HttpManager.create(TransactionApi::class.java)

    /**
     * instanceIds may be null and is passed unchanged to exchangeRedeemCode.
     */
    suspend fun exchangeCode(
        codes: String,
        redeemType: String,
        instanceIds: String?
    ): ApiBaseResult<ExchangeCPhoneResultBean?>? = api.exchangeRedeemCode(codes, redeemType, instanceIds)

    /**
     * Twenty records per page unless size is given.
     */
    suspend fun getRedeemRecords(code: String, page: Int, size: Int = 20): ApiBaseResult<List<RedeemRecordBean>>? =
        api.getRedeemHistory(code, page, size)

    suspend fun clearRedeemCodeHistory(): ApiBaseResult<Any>? = api.clearRedeemHistory()
}
