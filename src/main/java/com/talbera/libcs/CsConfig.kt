package com.talbera.libcs

import com.therouter.getApplicationContext

object CsConfig {

    var url = "https://tb.53kf.com/code/app/YOUR_CHANNEL_KEY/1"


    const val appId = "YOUR_APP_ID"
    const val TAG = "customer_service_tag"
    const val APP_DIR = "53H5"
    const val FILES_DIR = "files"
    const val IMAGES_DIR = "images"
    const val FILE_PROVIDER = "com.talbera.app.fileprovider"
    const val companyIdentity = "YOUR_COMPANY_ID"
    /**
     * Follows the running package name, so it matches FILE_PROVIDER only when packageName is
     * "com.talbera.app".
     */
    val fileProvider: String
        get() {
            // Throws NullPointerException if read while getApplicationContext() returns null.
            val context = getApplicationContext()!!
            return context.packageName + ".fileprovider"
        }

    const val prefix = "https://tb.53kf.com/code/app/"
    const val suffix = "/1?device=android"
    const val suffix_s = "/1?device=android&u_cust_id=100000102&u_cust_name=测试访客名称"

    const val URL_3 = prefix + "YOUR_TEST_COMPANY_ID" + suffix_s
    const val URL_4 = prefix + "YOUR_TEST_CHANNEL_KEY" + suffix + "&u_cust_id=999&u_cust_name=我的测试-9999"
}
