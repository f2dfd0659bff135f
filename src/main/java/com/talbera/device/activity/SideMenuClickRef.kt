/*
 * Exposes side menu item selection as a (SideMenuType) function that hands each selected type to
 * SideMenuController's onSideMenuClick.
 */
package com.talbera.device.activity

import com.talbera.device.bean.SideMenuType
import com.talbera.device.biz.player.sidemenu.SideMenuController

internal class SideMenuClickRef(
    private val controller: SideMenuController
) : (SideMenuType) -> Unit {
    override fun invoke(type: SideMenuType) {
        onSideMenuItemSelected(type)
    }

    fun onSideMenuItemSelected(type: SideMenuType) {
        controller.onSideMenuClick(type)
    }
}
