/*
 * A bottom dialog that shows one instance's icon, name, product, remaining time, sharing time and
 * code, plus a five-column grid of management functions. The instance is stored in the fragment
 * arguments and read back on every access, while the panel listener lives only in a field.
 * onCreateView inflates the binding and initView fills it, then initManageGridView binds the
 * adapter to a registry whose functions come from the listener. Picking a function runs it on the
 * instance and closes the dialog, and dismiss always empties the registry first.
 */
package com.talbera.device.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.talbera.basic.DateUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsHelper
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.dialog.BaseBottomDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.adapter.PadManageAdapter
import com.talbera.device.databinding.DeviceDialogPadManageBinding
import com.talbera.device.helper.DevicePanel
import com.talbera.device.panel.action.base.FuncRegistry
import com.talbera.device.presenter.InstanceNameUtil
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.sys.ClipboardUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

class DevManageDialog()
    : BaseBottomDialog() {

    /**
     * The instance goes into the arguments Bundle so it is restored with the fragment; the
     * listener is not serializable here, so it is kept only as a field.
     */
    constructor(instance: InstanceBean?, manageListener: DevicePanel) : this() {
        arguments = Bundle().apply { putSerializable("instance", instance) }
        this.manageListener = manageListener
    }

    /**
     * Deserialized from the arguments on each read, so every use in initView reads the Bundle
     * again.
     */
    private val instance: InstanceBean? get() = requireArguments().getSerializable("instance") as InstanceBean?
    private lateinit var manageListener: DevicePanel

    private lateinit var viewBinding: DeviceDialogPadManageBinding
    private val manageRegistry = FuncRegistry()
    private var manageAdapter: PadManageAdapter? = null

    /**
     * Dismisses only while attached to an activity.
     */
    override fun requestComplete() {
        if (activity != null) {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Keeps this fragment across configuration changes, so the listener passed to the
        // constructor is not lost when the activity is recreated.
        setRetainInstance(true)
        super.onCreate(savedInstanceState)
        // A fragment rebuilt by the framework through the no-arg constructor has no listener, so
        // it closes itself rather than fail later in registerFuncs.
        if (!::manageListener.isInitialized) dismiss()
    }

    /**
     * 重写此方法，以setContentView(ViewBinding.getRoot())
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding =
            DeviceDialogPadManageBinding.inflate(layoutInflater, if (isAddContainer) container else null, isAddContainer)
        mRootView = viewBinding.root
        initView()
        return mRootView
    }

    private fun initView() {
        // With no instance the layout stays unfilled and neither the grid nor the close button
        // gets wired.
        if (instance == null) {
            return
        }
        viewBinding.ivInsIcon.setImageResource(InsHelper.getInsIcon(instance))
        viewBinding.tvInsName.text = InstanceNameUtil.truncateName(instance)
        viewBinding.tvProductName.text = instance?.productName
        var leftTimeDisplay: String = instance?.getLeftTime(requireActivity())!!
        // An empty left time is shown as expired and returns early, so the sharing time, code
        // copy, grid and close button are all skipped.
        if (leftTimeDisplay.isEmpty()) {
            viewBinding.tvLeftTime.text =
                resources.getString(R.string.basic_cphone_left) + resources.getString(R.string.basic_expired)
            return
        }

        // For grantStatus 2 the shown time becomes grantEndTime minus severTime, formatted as an
        // interval.
        if (instance?.grantStatus == 2) {
            leftTimeDisplay =
                DateUtil.getIntervalTimes(
                    requireActivity(),
                    instance!!.grantEndTime - instance!!.severTime
                )
        }
        if (instance?.expReminderMark == 0) { //绿标
            viewBinding.tvLeftTime.setTextColor(Color.parseColor("#3FC281"))
        } else {
            // With a reminder mark and grantStatus 2 the text keeps the color set in the layout.
            if (instance?.grantStatus != 2) {
                viewBinding.tvLeftTime.setTextColor(Color.parseColor("#FF7269"))
            }
        }
        viewBinding.tvLeftTime.text =
            resources.getString(R.string.basic_cphone_left) + leftTimeDisplay
        val severTime: Long = if (instance?.severTime ?: 0L == 0L) {
            System.currentTimeMillis()
        } else {
            instance?.severTime ?: 0L
        }
        // grantStatus 2 shows only the sharing time, 1 shows both times, and any other value shows
        // only the left time.
        if (instance?.grantStatus == 2) {
            viewBinding.tvLeftTime.visibility = View.GONE
        }
        if (instance?.grantStatus != 2) {
            if (instance?.grantStatus == 1) {
                viewBinding.tvSharingLeftTime.visibility = View.VISIBLE
            } else {
                viewBinding.tvSharingLeftTime.visibility = View.GONE
            }
        } else {
            viewBinding.tvSharingLeftTime.visibility = View.VISIBLE
        }
        // Milliseconds until grantEndTime, measured from severTime, or from the device clock when
        // severTime is 0.
        val gapTime: Long =
            (instance?.grantEndTime ?: 0L) - (if (instance?.severTime ?: 0L == 0L) System.currentTimeMillis() else instance?.severTime ?: 0L)
        // The threshold is 259,200,000 ms; for example, two days left gives 172,800,000, which is
        // below it, so the text turns red.
        if (gapTime < (1000 * 60 * 60 * 24 * 3)) { // 小于3天，显示红色
            viewBinding.tvSharingLeftTime.setTextColor(Color.parseColor("#FF7269"))
        } else {
            viewBinding.tvSharingLeftTime.setTextColor(Color.parseColor("#3FC281"))
        }
        viewBinding.tvSharingLeftTime.text =
            resources.getString(R.string.basic_sharing_left) + instance?.getSharingLeftTime(context)
        if (!TextUtils.isEmpty(instance?.instanceCode)) {
            viewBinding.tvInstanceCode.text = instance?.instanceCode
        }
        // Captured once, so a click copies the code as it was when the view was built.
        val instanceCode = instance?.instanceCode
        viewBinding.llCopyInstanceCode.setOnClickListener {
            if (ClickUtil.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // "---" counts as no code, the same as an empty value.
            if (TextUtils.isEmpty(instanceCode) || "---" == instanceCode) {
                ToastHelper.show(
                    requireActivity().resources.getString(R.string.basic_copy_empty)
                )
            } else {
                ClipboardUtil.copy2Board(
                    SingletonHolder.APPLICATION, instanceCode
                )
                EventTrackingHelper.reportInfo("padpage_copybtn_click", null)
                ToastHelper.show(
                    requireActivity().resources.getString(R.string.basic_copy_success)
                )
            }
        }
        initManageGridView()
        viewBinding.ivClose.setOnFilterFastClickListener {
            this.dismiss()
        }
    }

    private fun initManageGridView() {
        Clog.d("padFunction", "initManageGridView")
        manageAdapter = PadManageAdapter(activity, instance)
        // The function code is looked up in the registry, run against the current instance, and
        // the dialog then closes.
        manageAdapter?.setClickListener { view, functionCode ->
            Clog.d("padFunction", "manageAdapter functionCode:$functionCode")
            val function = manageRegistry.getFunc(functionCode)
            Clog.d("padFunction", "onFunctionCall")
            function.execute(instance)
            this.dismiss()
        }

        viewBinding.irvFunctionMenu.layoutManager =
            GridLayoutManager(context, 5)
        Clog.d("padFunction", "setAdapter")
        viewBinding.irvFunctionMenu.adapter = manageAdapter
        // Filled from the listener after the adapter is attached; clicks only look functions up
        // later, so the order is enough.
        manageRegistry.registerFuncs(manageListener)
    }

    /**
     * Clearing the registry and dropping the adapter releases the listener's functions, and
     * dismissAllowingStateLoss avoids the exception a normal dismiss throws after the state has
     * been saved.
     */
    override fun dismiss() {
        manageRegistry.clearFuncs()
        manageAdapter = null
        super.dismissAllowingStateLoss()
    }

}
