/*
 * Checks OrderDetailActivity using orders created by posting straight to the session's
 * new_instance endpoint and reading data.orderCode from the JSON reply. The first test opens the
 * detail for such an order, waits for its code to show, and checks the detail request and the
 * wait-pay status. The second opens the detail for a code not yet issued, so the load fails and
 * the content hides. It then creates that order and taps refresh so the order loads.
 */
package com.talbera.transaction.activity

import android.view.View
import android.widget.TextView
import com.google.gson.JsonParser
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.transaction.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Order detail: opened for an order the server holds, it shows that order's code and status; a
 * retry after a failed load shows the order in place of the failure.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun showsTheOrdersStatus() {
        // The order exists on the server before the screen opens, so the screen's first detail
        // request finds it.
        val orderCode = JsonParser.parseString(session.post("/cpCgw/ord/order/new_instance", "goodsId=107&payModeCode=P02&quantity=1"))
            .asJsonObject["data"].asJsonObject["orderCode"].asString
        val launcher = session.open(CouponSelectActivity::class.java)
        GlobalJumpUtil.launchOrderDetail(launcher, orderCode)
        val detail = session.follow(launcher, OrderDetailActivity::class.java)
        val code = detail.findViewById<TextView>(R.id.tv_order_code)
        session.pumpUntil { code.text.toString() == orderCode }

        // The first detail request must carry the code passed to launchOrderDetail.
        assertEquals(orderCode, session.requests("/cpCgw/ord/order/transaction/detail").first().params()["orderCode"])
        assertEquals(orderCode, code.text.toString())
        assertEquals(detail.getString(R.string.transaction_order_status_wait_pay),
            detail.findViewById<TextView>(R.id.tv_tip_status).text.toString())
    }

    @Test
    fun retryAfterAFailedLoadShowsTheOrder() {
        fun newOrder() = JsonParser.parseString(session.post("/cpCgw/ord/order/new_instance", "goodsId=107&payModeCode=P02&quantity=1"))
            .asJsonObject["data"].asJsonObject["orderCode"].asString
        // The server numbers its orders in turn, so the next order's code is known before it exists.
        val nextCode = "O" + (newOrder().removePrefix("O").toLong() + 1)
        val launcher = session.open(CouponSelectActivity::class.java)
        GlobalJumpUtil.launchOrderDetail(launcher, nextCode)
        val detail = session.follow(launcher, OrderDetailActivity::class.java)
        val content = detail.titleViewBinding.layoutContent
        // Content turning GONE is how the failed load for the not-yet-issued code shows.
        session.pumpUntil { content.visibility == View.GONE }
        // The new order must get exactly the predicted code, or the retry would ask for an order
        // that still doesn't exist.
        assertEquals(nextCode, newOrder())

        // The refresh sits in the title binding's status layout, which shows in place of the
        // content after the failure.
        session.tap(detail.titleViewBinding.layoutStatus.tvPageRefresh)
        val code = detail.findViewById<TextView>(R.id.tv_order_code)
        session.pumpUntil { code.text.toString() == nextCode }

        assertEquals(View.VISIBLE, content.visibility)
        assertEquals(View.GONE, detail.titleViewBinding.layoutStatus.root.visibility)
    }
}
