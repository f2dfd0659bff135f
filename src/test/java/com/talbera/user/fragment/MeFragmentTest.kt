/*
 * Signs in as 13800000003, takes MainActivity and its Me fragment from session.meTab, and waits
 * until the fragment shows the text INVITE before checking anything. It then checks the labels in
 * order and the customer-service info built from the user's id. Next it taps each entry in turn
 * and reads the intent MainActivity started after each tap. The extras of renew, upgrade and
 * transfer then tell those flows apart where they share a target screen.
 */
package com.talbera.user.fragment

import android.view.View
import com.talbera.basic.CsSetCustomInfo
import com.talbera.basic.global.PayConstant
import com.talbera.device.StubSession
import com.talbera.device.StubSession.Companion.texts
import com.talbera.device.activity.InsFunctionSelectActivity
import com.talbera.device.activity.SharingManageListActivity
import com.talbera.message.activity.MessageCategoryListActivity
import com.talbera.other.activity.AboutUsActivity
import com.talbera.other.activity.SettingsActivity
import com.talbera.other.activity.WebActivity
import com.talbera.transaction.activity.CouponManageActivity
import com.talbera.transaction.activity.FiltrateProductActivity
import com.talbera.transaction.activity.OrderListActivity
import com.talbera.transaction.activity.RedeemCodeActivity
import com.talbera.transaction.activity.TransactionActivity
import com.talbera.user.R
import com.talbera.user.activity.PersonalInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The "Me" tab, MainActivity's third tab, for a signed-in user: it shows the user and every entry
 * with its label, in order, and each entry opens its screen; renew and upgrade go through the
 * phone picker, transfer through the phone selection. The customer-service visitor is the user.
 */
@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    private val session = StubSession("13800000003")

    @After
    fun tearDown() = session.close()

    @Test
    fun everyEntryShowsItsLabelAndOpensItsScreen() {
        val (main, me) = session.meTab()
        session.waitForText(me, "INVITE")
        val labels = listOf(R.string.user_title_me, R.string.var_function_purchase, R.string.var_function_renew, R.string.basic_upgrade,
            R.string.user_orders, R.string.user_promote_title, R.string.basic_coupon, R.string.var_function_redeem,
            R.string.basic_sharing_cloud_phone, R.string.basic_transfer_cloud, R.string.basic_customer_service_center,
            R.string.user_help, R.string.basic_settings, R.string.basic_about_us).map { main.getString(it) }
        // Keeps only the texts that are labels, so other texts are ignored, but order and repeats
        // count: a label shown twice or out of place fails.
        assertEquals(labels, texts(me).filter { it in labels })
        // The nickname is User followed by the numeric user id; the customer name is the id alone.
        assertEquals("User${session.userId}", CsSetCustomInfo.getWillSetCustomInfo().nickName)
        assertEquals(session.userId.toString(), CsSetCustomInfo.getWillSetCustomInfo().custName)

        val entries = mapOf(
            R.id.cl_user_info to PersonalInfoActivity::class.java, R.id.iv_message_layout to MessageCategoryListActivity::class.java,
            R.id.iv_setting to SettingsActivity::class.java, R.id.tv_new to TransactionActivity::class.java,
            R.id.tv_renew to FiltrateProductActivity::class.java, R.id.tv_upgrade to FiltrateProductActivity::class.java,
            R.id.tv_order to OrderListActivity::class.java, R.id.promote_banner to WebActivity::class.java,
            R.id.ll_item_coupon to CouponManageActivity::class.java, R.id.ll_item_redeem to RedeemCodeActivity::class.java,
            R.id.ll_item_sharing to SharingManageListActivity::class.java, R.id.ll_item_transfer to InsFunctionSelectActivity::class.java,
            R.id.rl_item_invite to WebActivity::class.java, R.id.cl_customer_service to WebActivity::class.java,
            R.id.rl_item_help to WebActivity::class.java, R.id.rl_item_setting to SettingsActivity::class.java,
            R.id.rl_item_about to AboutUsActivity::class.java)
        // mapOf keeps the listed order, so entries are tapped in that order, and each must be
        // visible before it is tapped.
        val started = entries.mapValues { (id, _) ->
            val view = me.findViewById<View>(id)
            assertEquals(View.VISIBLE, view.visibility)
            session.tap(view)
            // nextStartedActivity takes the intent off the queue, so each entry gets only what its
            // own tap started, and an entry that starts nothing gets null.
            shadowOf(main).nextStartedActivity
        }
        // Compares class names, so a missing start shows as a null name against the expected
        // class.
        assertEquals(entries.mapValues { it.value.name }, started.mapValues { it.value?.component?.className })
        // Renew and upgrade open the same FiltrateProductActivity and are told apart only by
        // deal_type.
        assertEquals(PayConstant.BUSINESS_RENEWAL, started.getValue(R.id.tv_renew).getStringExtra("deal_type"))
        assertEquals(PayConstant.BUSINESS_UPGRADE, started.getValue(R.id.tv_upgrade).getStringExtra("deal_type"))
        // Transfer is marked by its function_type on InsFunctionSelectActivity.
        assertEquals("type_transfer", started.getValue(R.id.ll_item_transfer).getStringExtra("function_type"))
    }
}
