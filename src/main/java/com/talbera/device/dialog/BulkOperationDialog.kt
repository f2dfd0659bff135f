/*
 * A bottom-sheet dialog that shows nine batch operations in a four-column grid and sends a tap on
 * each to a purchase, renewal, instance-selection or group-management screen. onCreateView
 * inflates the binding, stores its root in mRootView and then calls initView, which rebuilds
 * funcList, sets the adapter's click listener and attaches the adapter. initView must run after
 * viewBinding2 is assigned, or reading the lateinit property throws. Each entry is matched by its
 * function key string, so the keys added in initView and the when branches must stay identical.
 * Most branches report a tracking event before launching, and no branch dismisses the dialog.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.BaseBottomDialog
import com.talbera.device.R
import com.talbera.device.adapter.BulkOperationAdapter
import com.talbera.device.bean.BulkOperationBean
import com.talbera.device.databinding.DeviceDialogBulkOperationBinding
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

class BulkOperationDialog : BaseBottomDialog() {

    /**
     * Assigned only in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding2: DeviceDialogBulkOperationBinding
    var funcList: MutableList<BulkOperationBean> = mutableListOf()
    var adapter: BulkOperationAdapter? = null


    private fun initView() {
        // With retainInstance set, the instance and this list survive view recreation while
        // initView runs again, so clearing stops the nine entries from being appended a second
        // time.
        funcList.clear()
        // Insertion order is grid order. Every entry passes 0 as the first argument, and the first
        // two labels are literal strings rather than string resources.
        var bean = BulkOperationBean(0, R.mipmap.var_ic_side_buy, "批量购买", "batch_buy_func")
        funcList.add(bean)
        var bean1 = BulkOperationBean(0, R.mipmap.var_ic_side_renew, "批量续费", "batch_renewal_func")
        funcList.add(bean1)
        var bean2 = BulkOperationBean(0, R.mipmap.var_ic_side_restart, getString(R.string.device_reboot), "batch_restart_func")
        funcList.add(bean2)
        var bean3 = BulkOperationBean(0, R.mipmap.var_ic_side_app_start_stop, getString(R.string.device_app_start_stop), "batch_app_start_stop_func")
        funcList.add(bean3)
        var bean4 = BulkOperationBean(0, R.mipmap.var_ic_side_upload, getString(R.string.device_upload_file), "batch_uploaded_func")
        funcList.add(bean4)
        var bean5 = BulkOperationBean(0, R.mipmap.var_ic_side_new_info, getString(R.string.device_reset_parameters), "batch_one_click_new_machine_func")
        funcList.add(bean5)
        var bean6 = BulkOperationBean(0, R.mipmap.var_ic_side_rename, getString(R.string.device_batch_rename), "batch_rename_func")
        funcList.add(bean6)
        var bean7 = BulkOperationBean(0, R.mipmap.var_ic_side_factory_reset, getString(R.string.device_initialization), "batch_factory_reset_func")
        funcList.add(bean7)
        var bean8 = BulkOperationBean(0, R.mipmap.var_ic_side_group, getString(R.string.device_grouping_management), "batch_group_management_func")
        funcList.add(bean8)
        // A new adapter is built on every initView call, and it is handed funcList itself.
        adapter = BulkOperationAdapter(activity, funcList)
        // With 4 columns the nine entries lay out as rows of 4, 4 and 1.
        viewBinding2.rv.layoutManager = GridLayoutManager(context, 4)
        // A function key with no matching branch does nothing.
        adapter?.setOnItemClickListener { view, data, position ->
            //点击事件
            when (data.function) {
                "batch_buy_func" -> {
                    //批量购买
                    GlobalJumpUtil.launchPurchase(activity, "sideMenu")

                }
                "batch_renewal_func" -> {
                    //批量续费
                    EventTrackingHelper.reportInfo(
                        "batch_renew_click", null
                    )
                    //当前账号可续费实例数为0时只提示
                    val renewCount: Int? =
                        MMKVUtil.decodeInt(
                            "${MMKVUtil.decodeLong(
                                "userId",
                                0L
                            )}user_renew_instance_count",
                            0
                        )
                    // The count is read under a key built from the stored user id, so user id 42
                    // gives "42user_renew_instance_count". A missing count or a missing user id
                    // both read as 0 and end in the toast.
                    if (renewCount == 0) {
                        ToastHelper.show(
                            String.format(
                                resources.getString(R.string.basic_no_yet_cloud_phone_renew),
                                resources.getString(R.string.var_function_renew),
                                resources.getString(R.string.var_function_purchase)
                            )
                        )
                        // This returns from the click lambda only, so the product screen is
                        // skipped and the dialog stays open.
                        return@setOnItemClickListener
                    }
                    // Opens product selection for the renewal business type, with "ME" passed as
                    // the third argument.
                    GlobalJumpUtil.launchSelectProduct(
                        activity,
                        PayConstant.BUSINESS_RENEWAL,
                        "ME",
                        null
                    )
                }
                "batch_restart_func" -> {
                    //重启
                    EventTrackingHelper.reportInfo(
                        "batch_restart_click", null
                    )
                    // Reboot, app start/stop, upload, new-phone, rename and reset all open the
                    // same instance-selection screen and differ only in the type string passed.
                    GlobalJumpUtil.launchFunctionInsSelect(activity, "type_reboot", null)
                }
                "batch_app_start_stop_func" -> {
                    EventTrackingHelper.reportInfo(
                        "batch_app_start_stop_click", null
                    )
                    GlobalJumpUtil.launchFunctionInsSelect(
                        activity,
                        "type_app_start_stop",
                        null
                    )
                }
                "batch_uploaded_func" -> {
                    EventTrackingHelper.reportInfo(
                        "batch_uploaded_click", null
                    )
                    GlobalJumpUtil.launchFunctionInsSelect(activity, "type_upload", null)
                }
                "batch_one_click_new_machine_func" -> {
                    EventTrackingHelper.reportInfo(
                        "batch_one_click_new_machine_click",
                        null
                    )
                    GlobalJumpUtil.launchFunctionInsSelect(activity, "type_newPhone", null)
                }
                "batch_rename_func" -> {
                    EventTrackingHelper.reportInfo(
                        "batch_rename_click", null
                    )
                    GlobalJumpUtil.launchFunctionInsSelect(
                        activity,
                        "type_batch_rename",
                        null
                    )
                }
                "batch_factory_reset_func" -> {
                    EventTrackingHelper.reportInfo(
                        "batch_factory_resetclick", null
                    )
                    GlobalJumpUtil.launchFunctionInsSelect(activity, "type_reset", null)
                }
                "batch_group_management_func" -> {
                    EventTrackingHelper.reportInfo(
                        "click_group_manage", null
                    )
                    // Group management is the one branch that opens a dedicated activity instead
                    // of instance selection.
                    GlobalJumpUtil.launchDeviceGroupManageActivity(activity, null)
                }
            }

        }
        // The adapter is attached only after the click listener is set, so taps are handled from
        // the first frame.
        viewBinding2.rv.adapter = adapter


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Keeps this fragment instance across configuration changes. The view is still recreated,
        // which is why initView clears funcList first.
        retainInstance = true
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When isAddContainer is true, the view is inflated into the container and attached to it;
        // otherwise it is inflated with no parent.
        viewBinding2 = DeviceDialogBulkOperationBinding.inflate(
            layoutInflater,
            if (isAddContainer) container else null,
            isAddContainer
        )
        val rootView = viewBinding2.root
        mRootView = rootView;
        initView()
        return mRootView

    }

    /**
     * Dismisses only while attached to an activity, so a late callback after detach does nothing.
     */
    override fun requestComplete() {
        if (activity != null) {
            dismiss()
        }
    }

    /**
     * Routes every dismiss through dismissAllowingStateLoss, so closing after onSaveInstanceState
     * does not throw IllegalStateException.
     */
    override fun dismiss() {
        super.dismissAllowingStateLoss()
    }

}
