/*
 * Opens CouponManageActivity against the session's server and checks that the first tab asks for
 * coupon status "avl" and shows two rows. One test launches it through GlobalJumpUtil from a
 * CouponSelectActivity. The other builds it with Robolectric so that it can be recreated, and
 * checks the request the new instance makes. Both wait for the list request, settle, and then
 * measure and lay out the decor view at 1080x1920 before reading the RecyclerView.
 */
package com.talbera.transaction.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.transaction.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * My coupons: the first tab lists the account's usable coupons from the server.
 */
@RunWith(RobolectricTestRunner::class)
class CouponManageActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun availableTabListsTheAccountsCoupons() {
        // CouponSelectActivity is only the activity the launch starts from.
        val launcher = session.open(CouponSelectActivity::class.java)
        GlobalJumpUtil.launchCouponManageActivity(launcher)
        val coupons = session.follow(launcher, CouponManageActivity::class.java)
        // pumpUntil repeats until the coupon list request is recorded.
        session.pumpUntil { session.requests("/cpCgw/mkt/coupon/list").isNotEmpty() }
        session.settle()
        val root = coupons.window.decorView
        // An exact 1080 by 1920 measure and layout pass gives the views real sizes before they are
        // inspected.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        // first() is the request the screen makes on opening, for its first tab.
        assertEquals("avl", session.requests("/cpCgw/mkt/coupon/list").first().params()["couponStatus"])
        val list = root.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(2, list.adapter?.itemCount)
    }

    @Test
    fun recreatedScreenStillListsTheTabsCoupons() {
        val controller = Robolectric.buildActivity(CouponManageActivity::class.java).setup()
        try {
            // The first load must be recorded before recreating, so the size > 1 wait below counts
            // a load by the new instance.
            session.pumpUntil { session.requests("/cpCgw/mkt/coupon/list").isNotEmpty() }
            controller.recreate()
            session.pumpUntil { session.requests("/cpCgw/mkt/coupon/list").size > 1 }
            session.settle()
            val root = controller.get().window.decorView
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)

            // last() is the recreated screen's request, which must still ask for the first tab's
            // "avl".
            assertEquals("avl", session.requests("/cpCgw/mkt/coupon/list").last().params()["couponStatus"])
            assertEquals(2, root.findViewById<RecyclerView>(R.id.rv_list).adapter?.itemCount)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
