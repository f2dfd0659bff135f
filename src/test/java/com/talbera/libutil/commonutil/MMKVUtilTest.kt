/*
 * Checks that a login saved with UserInfoSaveUtil is seen by both readers the test uses, the
 * spFetcher login flag and MMKVUtil's typed decoders, before and after MMKVUtil.init runs again,
 * and that deleteUser clears it.
 */
package com.talbera.libutil.commonutil

import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.mmkv.KvKeys
import com.talbera.basic.utils.UserInfoSaveUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MMKVUtilTest {

    @Test
    fun storedLoginIsReadBackAsEachCallerReadsIt() {
        val sp = DataManager.instance().spFetcher
        assertTrue(sp.isUserNotLogin)
        // The assertion expects the passed default 3 back, so this key must be unset in a fresh
        // store.
        assertEquals(3, MMKVUtil.decodeInt("clearly_definition_config0", 3))

        UserInfoSaveUtil.saveUserInfo("13800000001", LoginBean(42L, "t1", "r1", 7200, 2592000))
        // A fresh start reads the same store.
        MMKVUtil.init(RuntimeEnvironment.getApplication())

        assertFalse(sp.isUserNotLogin)
        assertEquals(42L, MMKVUtil.decodeLong("userId", 0L))
        // The same userId key is read as the long 42 and as the string "42", so each typed read
        // must agree with the stored value.
        assertEquals("42", MMKVUtil.decodeString("userId", ""))
        assertEquals("r1", MMKVUtil.decodeString("refreshToken", ""))
        assertTrue(MMKVUtil.decodeBoolean(KvKeys.AUTO_LOGIN_TAG, false))

        // Logging out stores the user id as an int 0, read back as a long by isUserNotLogin.
        sp.deleteUser()

        assertTrue(sp.isUserNotLogin)
        assertEquals("", MMKVUtil.decodeString("token"))
        // The default true is passed so that reading false proves deleteUser wrote the flag, not
        // that the key is merely missing.
        assertFalse(MMKVUtil.decodeBoolean(KvKeys.AUTO_LOGIN_TAG, true))
    }
}
