package com.talbera.basic.utils

import android.content.res.Resources
import android.view.View
import com.talbera.basic.SingletonHolder

/**
 * The application's resources.
 */
fun getResource(): Resources = SingletonHolder.APPLICATION.resources

/**
 * True while the view is shown (VISIBLE).
 */
val View.isVisible: Boolean
    get() = visibility == View.VISIBLE
