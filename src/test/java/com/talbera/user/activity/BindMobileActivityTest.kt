package com.talbera.user.activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.talbera.app.activity.MainActivity
import com.talbera.app.wxapi.WXEntryActivity
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.device.StubSession
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.user.R
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * WeChat sign-in of a new user on the sign-in page: WeChat hands its code back, the server says no
 * number is bound, and the bind page opens; the SMS code, asked for behind the picture code, binds
 * the number to that WeChat account, signs it in and opens the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class BindMobileActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() {
        session.close()
        // The bus outlives the test: a later sign-in page would take this WeChat code as its own.
        LiveDataBus.get().removeKey("wx_login_code", "wx_login_code_login")
    }

    @Test
    fun weChatSignInBindsNumberWithSmsCode() {
        val host = session.open(Activity::class.java)
        GlobalJumpUtil.launchLoginResult(host, "me", 0)
        val login = session.follow(host, LoginActivity::class.java)
        session.open(WXEntryActivity::class.java).onResp(SendAuth.Resp().apply { code = "wxcode81" })
        assertTrue(session.pumpUntil { login.isFinishing })
        val bind = session.follow(login, BindMobileActivity::class.java)

        bind.findViewById<EditText>(R.id.act_mobile).setText("13800000081")
        session.tap(bind.findViewById(R.id.tv_send_sms))
        val dialog = bind.supportFragmentManager.fragments.filterIsInstance<ImageVerifyCodeDialog>().single().requireView()
        dialog.findViewById<EditText>(com.talbera.basic.R.id.et_image_code).setText("abcd")
        session.tap(dialog.findViewById(com.talbera.basic.R.id.tv_send))
        assertTrue(session.pumpUntil { bind.findViewById<View>(R.id.ll_verification).visibility == View.VISIBLE })
        bind.findViewById<EditText>(R.id.vci_verify_edit).setText(session.server.smsCode("13800000081"))
        assertTrue(session.pumpUntil { bind.isFinishing })

        val weChatUser = session.requests("/cpCgw/sub/user/judgeBindMobile").first().params()["userId"]
        assertEquals("13800000081", session.requests("/cpCgw/sub/user/profile/bind").single().params()["mobile"])
        assertEquals(weChatUser, MMKVUtil.decodeLong("userId", 0L).toString())
        assertTrue(weChatUser != session.userId.toString())
        assertEquals(MainActivity::class.java.name, shadowOf(bind).nextStartedActivity.component?.className)
    }
}
