/*
 * Handles the actions raised by PadListItem rows on behalf of a PadListFragment: renew or upgrade,
 * opening the player, and opening the manage panel through the parent DeviceFragment. It reads and
 * writes the fragment's renewalDialog, so all rows share one dialog instance.
 */
package com.talbera.device.fragment

import com.talbera.basic.bean.ConnectTimeBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.LogWrite
import com.talbera.device.R
import com.talbera.device.adapter.PadListItem
import com.talbera.device.dialog.RenewalDialog
import com.talbera.libutil.uiutil.LifeCycleChecker

class PadListItemActionHandler(private val fragment: PadListFragment) : PadListItem.PadListItemCallback {
    /**
     * The branch depends on the button text: text equal to the localized renew string opens the
     * renew screen for this one instance, and any other text opens the renewal dialog.
     */
    override fun onRenewUpgradeClick(instanceBean: InstanceBean, btnStr: String) {
        if (btnStr == fragment.requireActivity().resources.getString(R.string.var_function_renew)) {
            val selectList: MutableList<InstanceBean> = ArrayList()
            selectList.add(instanceBean)
            GlobalJumpUtil.launchRenew(fragment.activity, selectList, "filtrate")
        } else {
            if (null == fragment.renewalDialog) {
                fragment.renewalDialog = RenewalDialog()
            }
            val renewalDialog = fragment.renewalDialog!!
            // Showing is skipped while the dialog is already visible or the fragment is not added;
            // each show replaces the arguments with the clicked instance.
            if (!renewalDialog.isVisible && fragment.isAdded) {
                renewalDialog.arguments = renewalDialog.newArguments(instanceBean)
                fragment.renewalDialog?.show(fragment.fragmentManager!!)

            }
        }
    }

    override fun onItemClick(instanceBean: InstanceBean) {
        LogWrite.i("player", "----------------List click to player------------------")
        if (!LifeCycleChecker.isFragmentSurvival(fragment)) {
            return
        }
        //重置timestamp
        val connectTimeBean = ConnectTimeBean()
        // The click time goes to the player screen together with the instance and the parent's
        // full list.
        connectTimeBean.instanceId = instanceBean.getInstanceId()
        connectTimeBean.instanceName = instanceBean.getInstanceName()
        connectTimeBean.startClickTime = System.currentTimeMillis()
        //播放界面
        GlobalJumpUtil.launchDevicePlayActivity(
            fragment.context,
            instanceBean,
            connectTimeBean,
            null,
            fragment.getDeviceFragment()?.mInstanceList
        )
    }

    override fun onManageClick(instanceBean: InstanceBean) {
        // Does nothing when no parent fragment is set.
        fragment.getDeviceFragment()?.clickShowFManagePanel(instanceBean)
    }

}
