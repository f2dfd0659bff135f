package com.talbera.app.bean

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One bottom tab of the main page: its name, and its icon when unselected and when selected.
 */
class TabItemBean(
    @StringRes val tabNameId: Int,
    @DrawableRes val iconDefaultId: Int,
    @DrawableRes val iconSelectedId: Int
)
