package com.talbera.other

import androidx.fragment.app.FragmentActivity
import com.talbera.basic.serviceprovider.IMeFragmentService
import com.talbera.device.StubSession
import com.talbera.libutil.commonutil.ClickUtil
import com.therouter.TheRouter

/**
 * Shows the Me tab as MainActivity gets it (through the IMeFragmentService provider) in a plain
 * screen of the session, taps its row [rowId] and gives that screen, which started the next one.
 * First clears the app's double-tap guard, whose last tap time (a static) outlives a test.
 */
fun StubSession.tapOnMeTab(rowId: Int): FragmentActivity {
    ClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    val host = open(FragmentActivity::class.java)
    val me = TheRouter.get(IMeFragmentService::class.java)!!.getMeFragment()!!
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, me).commitNow()
    tap(me.requireView().findViewById(rowId))
    return host
}
