package com.talbera.user.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.talbera.app.activity.MainActivity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.device.StubSession
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.user.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Saved accounts, reached from the Me tab through personal information: an account signed in by
 * password is listed, "add" signs in a second one, both are listed; tapping the other one switches
 * to it with its saved password, and the one not in use can be deleted.
 */
@RunWith(RobolectricTestRunner::class)
class AccountManageActivityTest {

    private val session = StubSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun twoAccountsSwitchedAndOneDeleted() {
        val host = session.open(Activity::class.java)
        GlobalJumpUtil.launchLoginResult(host, "me", 0)
        val first = signIn(session.follow(host, LoginActivity::class.java), "13800000061")
        val firstId = MMKVUtil.decodeLong("userId", 0L)
        var manage = accountManage(personalInfo(session.meTab(first).first))
        assertEquals(listOf("13800000061"), accounts(manage))

        session.tap(manage.findViewById(R.id.ll_add))
        val second = signIn(session.follow(manage, LoginActivity::class.java), "13800000062")
        session.destroyFinished()
        val info = personalInfo(session.meTab(second).first)
        manage = accountManage(info)
        assertEquals(listOf("13800000062", "13800000061"), accounts(manage))

        session.tap(rows(manage)[1])
        session.pumpUntil { manage.isFinishing }
        assertEquals(firstId, MMKVUtil.decodeLong("userId", 0L))
        assertEquals("13800000061", session.requests("/cpCgw/sub/user/sign_in").last().params()["acctNo"])
        mainIntent(manage)
        // The main screen it opened was built the same way above; back to personal information,
        // whose entry takes a second tap only after 500 ms.
        Thread.sleep(500)
        manage = accountManage(info)
        assertEquals(listOf("13800000061", "13800000062"), accounts(manage))
        session.tap(rows(manage)[1].findViewById(R.id.right_view))
        assertEquals(listOf("13800000061"), accounts(manage))
    }

    /** Signs [account] in by password on the sign-in page and returns the main screen's Intent it started. */
    private fun signIn(login: LoginActivity, account: String): Intent {
        session.tap(login.findViewById(R.id.tv_user_login_change_type))
        login.findViewById<EditText>(R.id.act_username_of_psw).setText(account)
        login.findViewById<EditText>(R.id.act_password_of_ps).setText("secret123")
        login.findViewById<CheckBox>(R.id.cb_agreement).isChecked = true
        session.tap(login.findViewById(R.id.tv_login))
        session.pumpUntil { login.isFinishing }
        return mainIntent(login)
    }

    private fun mainIntent(from: Activity) = shadowOf(from).nextStartedActivity.also {
        assertEquals(MainActivity::class.java.name, it.component?.className)
    }

    /** Me → personal information. */
    private fun personalInfo(main: MainActivity): PersonalInfoActivity {
        val me = main.supportFragmentManager.fragments.first { it is com.talbera.user.fragment.MeFragment }.requireView()
        session.tap(me.findViewById(R.id.cl_user_info))
        return session.follow(main, PersonalInfoActivity::class.java)
    }

    /** Personal information → account management. */
    private fun accountManage(info: PersonalInfoActivity): AccountManageActivity {
        session.tap(info.findViewById(R.id.rl_account_manage))
        return session.follow(info, AccountManageActivity::class.java)
    }

    private fun rows(manage: AccountManageActivity): List<View> =
        manage.findViewById<LinearLayout>(R.id.ll_account).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun accounts(manage: AccountManageActivity) =
        rows(manage).map { it.findViewById<TextView>(R.id.tv_login_account).text.toString() }
}
