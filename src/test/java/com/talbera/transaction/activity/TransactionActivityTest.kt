package com.talbera.transaction.activity

import android.app.Activity
import android.content.pm.PackageInfo
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.transaction.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Buying a cloud phone: the purchase screen shows the products, the chosen goods and pay mode
 * (WeChat Pay refused above its limit) go into the order, and since the pay SDK never reports paid
 * the order list shows it awaiting payment. A renewal of no phones is refused by the server. Rotated,
 * the screen keeps a working product page and closes the offers it showed.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionActivityTest {

    private lateinit var session: StubSession

    @Before
    fun setUp() {
        // The double-tap guard's last tap time is static; Robolectric's clock restarts each test.
        ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        session = StubSession()
        // The Alipay client counts as installed, so the order is placed and handed to its SDK.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
    }

    @After
    fun tearDown() = session.close()

    @Test
    fun payingPlacesAnUnpaidOrderThatTheOrderListShows() {
        val launcher = session.open(CouponSelectActivity::class.java)
        GlobalJumpUtil.launchPurchase(launcher, "test")
        val purchase = session.follow(launcher, TransactionActivity::class.java)
        chooseGoods(purchase, 2)
        assertEquals(3, purchase.findViewById<TabLayout>(R.id.title_bar).tabCount)

        // 300 of the 30-day goods cost more than WeChat Pay takes: choosing it is refused.
        purchase.findViewById<EditText>(R.id.et_goods_count).setText("300")
        assertTrue(session.pumpUntil { session.requests("/cpCgw/ord/order/calculator").any { it.params()["quantity"] == "300" } })
        session.settle()
        val payModes = purchase.findViewById<RecyclerView>(R.id.rv_pay_mode)
        payModes.getChildAt(0).performClick()
        assertEquals(purchase.getString(R.string.transaction_payment_amount_exceeds_limit), ShadowToast.getTextOfLatestToast())
        payModes.getChildAt(1).performClick()

        purchase.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        purchase.findViewById<TextView>(R.id.tv_pay).performClick()
        assertTrue(session.pumpUntil { session.requests("/cpCgw/ord/order/new_instance").isNotEmpty() })
        val order = session.requests("/cpCgw/ord/order/new_instance").first()
        assertEquals("P02", order.params()["payModeCode"])
        assertEquals("300", order.params()["quantity"])

        GlobalJumpUtil.launchOrderList(launcher)
        val orders = session.follow(launcher, OrderListActivity::class.java)
        val list = orders.findViewById<RecyclerView>(R.id.rv_list)
        assertTrue(session.pumpUntil { layout(orders); list.childCount > 0 })
        val status = list.getChildAt(0).findViewById<TextView>(R.id.tv_status).text.toString()
        assertEquals(orders.getString(R.string.transaction_order_status_wait_pay), status)
    }

    @Test
    fun renewingNoPhonesShowsTheServersRefusal() {
        val launcher = session.open(CouponSelectActivity::class.java)
        GlobalJumpUtil.launchRenew(launcher, emptyList(), "test")
        val renewal = session.follow(launcher, TransactionActivity::class.java)
        chooseGoods(renewal, 0)
        renewal.findViewById<RecyclerView>(R.id.rv_pay_mode).getChildAt(1).performClick()
        renewal.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        renewal.findViewById<TextView>(R.id.tv_pay).performClick()
        assertTrue(session.pumpUntil { session.requests("/cpCgw/ord/order/renewal_instance").isNotEmpty() })
        session.settle()
        assertEquals("Choose the cloud phones to order for", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rotatingKeepsTheProductPageWorkingAndClosesTheOffers() {
        val launcher = session.open(CouponSelectActivity::class.java)
        GlobalJumpUtil.launchPurchase(launcher, "test")
        // Built here rather than through the session, so that it can be re-created.
        val screen = Robolectric.buildActivity(TransactionActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        try {
            // Leaving with goods chosen offers to stay; rotated, that offer (its actions lost) closes.
            chooseGoods(screen.get(), 0)
            screen.get().onBackPressed()
            assertTrue(session.pumpUntil { offer(screen, "RetainUserOrderDialog") != null })
            rotate(screen)
            assertNull(offer(screen, "RetainUserOrderDialog"))

            // The new page still takes an order: WeChat Pay, not installed, fails and the other pay
            // modes are offered; rotated, that offer closes too.
            val purchase = screen.get()
            chooseGoods(purchase, 0)
            assertEquals(3, purchase.findViewById<TabLayout>(R.id.title_bar).tabCount)
            purchase.findViewById<RecyclerView>(R.id.rv_pay_mode).getChildAt(0).performClick()
            purchase.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
            purchase.findViewById<TextView>(R.id.tv_pay).performClick()
            assertTrue(session.pumpUntil { offer(screen, "RetainPayMethodDialog") != null })
            rotate(screen)
            assertNull(offer(screen, "RetainPayMethodDialog"))
            assertTrue(screen.get().findViewById<View>(R.id.rv_goods_recommend).isShown)
        } finally {
            if (!screen.get().isDestroyed) screen.pause().stop().destroy()
        }
    }

    private fun offer(screen: ActivityController<TransactionActivity>, tag: String) =
        screen.get().supportFragmentManager.findFragmentByTag(tag)

    /** Re-creates the screen as a rotation does and lets it load the products again. */
    private fun rotate(screen: ActivityController<TransactionActivity>) {
        val loads = session.requests("/cpCgw/pdt/product/list").size
        screen.recreate()
        assertTrue(session.pumpUntil { session.requests("/cpCgw/pdt/product/list").size > loads })
        session.settle()
        layout(screen.get())
    }

    /** Waits for the first product's goods and pay modes, then taps the goods at position. */
    private fun chooseGoods(activity: Activity, position: Int) {
        // The product page is added once the products arrive.
        fun list(id: Int) = activity.findViewById<RecyclerView?>(id)
        assertTrue(session.pumpUntil {
            layout(activity)
            (list(R.id.rv_goods_recommend)?.childCount ?: 0) > position && (list(R.id.rv_pay_mode)?.childCount ?: 0) > 1
        })
        val goods = activity.findViewById<RecyclerView>(R.id.rv_goods_recommend)
        goods.getChildAt(position).findViewById<View>(R.id.rl_goods_item).performClick()
        assertTrue(session.pumpUntil { session.requests("/cpCgw/ord/order/calculator").isNotEmpty() })
        session.settle()
        layout(activity)
    }

    private fun layout(activity: Activity) {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }
}
