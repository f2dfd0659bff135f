/*
 * Builds and runs a floating control menu for the player screen. onCreateView inflates a frame
 * binding and a separate content layout picked from rotation and compact, wires the content's
 * views to PlayerActivity actions in initView, then rotates the content and places it into the
 * frame's flContent container. Nearly every click handler runs one activity action and then
 * dismisses; dismissing hides the activity's float view and calls the onDismiss callback.
 * updateFps and updateSignal may be called from outside at any time but only take effect once
 * contentView has been inflated.
 */
package com.talbera.device.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.InsHelper
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.adapter.CPhoneControlSideMenuClarityAdapter
import com.talbera.device.adapter.ControlDialogMenuListAdapter
import com.talbera.device.databinding.DevicePlayFloatMenuDxvaHorizontalBinding
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.sys.DisplayUtil
import com.sdk.cphone.coresdk.enums.ScanCode

/**
 * rotation is compared against exact degree values 90, 180 and 270; any other value is laid out
 * like 0. clearList holds the clarity levels shown in the clarity list.
 */
class DeviceControlMenuDialog(
    activity: PlayerActivity,
    private val menuFlag: Boolean,
    private val clearList: List<Int>,
    private var rotation: Float,
    private var compact: Boolean,
    private val onDismiss: () -> Unit
) : BaseDialog() {
    val playerActivity: PlayerActivity = activity
    private lateinit var binding: DevicePlayFloatMenuDxvaHorizontalBinding
    private lateinit var contentView: View
    /**
     * Picks the content layout: 90 or 270 gives the landscape layout, otherwise compact picks
     * normal and non-compact picks normal_2; for example rotation 180 with compact false gives
     * normal_2.
     */
    private fun getLayoutResId(): Int {
        return if (rotation == 90f || rotation == 270f)
            R.layout.device_dialog_player_control_landscape
        else if (compact) R.layout.device_dialog_player_control_normal
        else R.layout.device_dialog_player_control_normal_2
    }

    /**
     * Left empty because the view is built in onCreateView.
     */
    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

    }

    override fun initOrRestoreState(savedInstanceState: Bundle?) {

    }

    /**
     * Guarded so it does nothing if called before binding is inflated; it turns the three
     * navigation keys to the same angle as the content.
     */
    private fun rotateButtons() {
        if (::binding.isInitialized) {
            binding.btnBack.rotation = rotation
            binding.btnHome.rotation = rotation
            binding.btnRecent.rotation = rotation
        }
    }

    /**
     * Guarded on contentView, so it only acts after onCreateView has inflated it.
     */
    private fun attachContentView() {
        if (::contentView.isInitialized) {
            // For 90 and 270 the content is as wide as the screen height and wraps its height, so
            // after rotating it spans the long side; for example, on a screen 2400px tall it is
            // 2400px wide. For 180 and other values it wraps its width and takes the screen
            // height.
            val params: LinearLayout.LayoutParams = if (rotation == 270f) {
                LinearLayout.LayoutParams(
                    DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    contentView.rotation = rotation
                }
            } else if (rotation == 90f) {
                LinearLayout.LayoutParams(
                    DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    contentView.rotation = rotation
                }
            } else if (rotation == 180f) {
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION)
                ).apply {
                    contentView.rotation = rotation
                }
            } else {
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DisplayUtil.getScreenHeight(SingletonHolder.APPLICATION)
                ).apply {
                    contentView.rotation = rotation
                }
            }

            contentView.layoutParams = params
            // A view can have only one parent, so the container is cleared before contentView is
            // added; otherwise re-adding an already attached contentView would throw.
            binding.flContent.removeAllViews()
            binding.flContent.addView(contentView)
        }
    }

    /**
     * Shows the selected or the normal block background, depending on the flag.
     */
    private fun setBlockBackground(view: View, isSelected: Boolean) {
        view.setBackgroundResource(
            if (isSelected) R.drawable.device_bg_player_control_block_select else R.drawable.device_bg_player_control_block
        )
    }

    private fun initView() {
        // item spacings (dp) of the clarity list and the menu list
        var navigationOffSet = 4f
        var navigationTextSize = 14f
        // In landscape the menu list spacing drops from 14dp to 12dp while the clarity spacing
        // stays at 4dp.
        if (rotation == 90f || rotation == 270f) {
            navigationOffSet = 4f
            navigationTextSize = 12f
        }
        val instance = playerActivity.getCurrentInstance()
        // With no current instance the header keeps whatever the layout shows by default.
        instance?.let {
            contentView.findViewById<AppCompatTextView>(R.id.tv_instance_name).text =
                instance.instanceName
            contentView.findViewById<AppCompatImageView>(R.id.iv_ins_icon).setImageResource(
                InsHelper.getInsIcon(instance)
            )
            contentView.findViewById<AppCompatTextView>(R.id.tv_product_name).text =
                instance.productName
            val sharingStatus =
                contentView.findViewById<AppCompatImageView>(R.id.iv_sharing_status)
            // grantStatus 1 shows the sharing icon, 2 shows the other sharing icon, and any other
            // value hides the icon.
            when (instance.grantStatus) {
                1 -> {
                    sharingStatus.visibility = View.VISIBLE
                    sharingStatus.setImageResource(R.mipmap.basic_ic_sharing)
                }
                2 -> {
                    sharingStatus.visibility = View.VISIBLE
                    sharingStatus.setImageResource(R.mipmap.basic_ic_sharing_be)
                }
                else -> {
                    sharingStatus.visibility = View.GONE
                }
            }
        }

        val clearListView: RecyclerView = contentView.findViewById(R.id.clear_list)
        // The adapter gets setResolution to apply a chosen level and a callback that closes the
        // dialog.
        val clearListAdapter = CPhoneControlSideMenuClarityAdapter(
            clearList,
            playerActivity::setResolution,
            { dismiss() }
        )
        Clog.d("jordan", "此时的清晰度：${playerActivity.getResolutionLevel()}")
        // Marks the activity's current resolution level so that entry shows as selected.
        clearListAdapter.setCurrentClarity(playerActivity.getResolutionLevel())
        clearListView.adapter = clearListAdapter
        clearListView.layoutManager = LinearLayoutManager(
            clearListView.context, LinearLayoutManager.HORIZONTAL, false
        )
        clearListView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adds spacing to the left of every item except the first, converted from dp to px
                // and truncated; for example 4dp at density 2.75 gives 11px.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left =
                        (navigationOffSet * clearListView.resources.displayMetrics.density).toInt()
                }
            }
        })
        val navigationView = contentView.findViewById<View>(R.id.navigation)
        // findViewById returns null when the layout has no navigation block, so the block is
        // handled only if present. In compact mode it is hidden but still wired.
        navigationView?.let {
            if (compact) {
                it.visibility = View.GONE
            }
            setBlockBackground(it, playerActivity.isShowNavigationToolbar())
            it.setOnFilterFastClickListener {
                playerActivity.toggleNavigationToolbar()
                // The background is re-read after toggling so it reflects the new toolbar state.
                setBlockBackground(navigationView, playerActivity.isShowNavigationToolbar())
                dismiss()
            }
        }
        val menuList: RecyclerView = contentView.findViewById(R.id.menu_list)
        // The menu adapter receives the current instance, menuFlag, the activity's state flow and
        // a dismiss callback.
        menuList.adapter = ControlDialogMenuListAdapter(
            menuList.context,
            playerActivity.getCurrentInstance(),
            menuFlag,
            playerActivity.getStateFlow(),
            { dismiss() }
        )
        val layoutManager = LinearLayoutManager(
            menuList.context, LinearLayoutManager.HORIZONTAL, false
        )
        menuList.layoutManager = layoutManager
        menuList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Uses the second spacing value in dp; for example 14dp at density 3.0 gives 42px.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left =
                        (navigationTextSize * menuList.resources.displayMetrics.density).toInt()
                }
            }
        })
        contentView.findViewById<View>(R.id.exit_cphone).setOnFilterFastClickListener {
            playerActivity.showExitDialog()
            dismiss()
        }
        contentView.findViewById<View>(R.id.reboot).setOnFilterFastClickListener {
            playerActivity.clearClipboardList()
            dismiss()
        }
        contentView.findViewById<View>(R.id.toggle_model).setOnFilterFastClickListener {
            // The layout is refreshed right after toggling so the play view matches the new mode.
            playerActivity.toggleShowModel()
            playerActivity.refreshPlayViewLayout()
            dismiss()
        }
        contentView.findViewById<View>(R.id.upload).setOnFilterFastClickListener {
            val instanceBeans = arrayListOf<InstanceBean>()
            // Marks the current instance as selected and sends it as a one-element list; the !!
            // throws if no current instance exists.
            playerActivity.getCurrentInstance()?.isSelect = true
            instanceBeans.add(playerActivity.getCurrentInstance()!!)
            GlobalJumpUtil.launchUpload(playerActivity, instanceBeans)
            dismiss()
        }

        contentView.findViewById<View>(R.id.consult_layout).setOnFilterFastClickListener {
            // If the dialog has no context, the web page is not opened, but the dialog still
            // closes.
            context?.let {
                GlobalJumpUtil.launchWeb(
                    it,
                    resources.getString(R.string.basic_customer_service_center),
                    WebURL.WEB_CUSTOMER_SERVICE,
                    "DeviceControlMenuDialog"
                )
            }
            dismiss()
        }

        // Tapping the outer container closes the menu.
        contentView.findViewById<View>(R.id.rl_dialog_container).setOnFilterFastClickListener {
            dismiss()
        }
        contentView.findViewById<View>(R.id.instance_layout).setOnFilterFastClickListener {
            // The dialog closes before the instance switch starts.
            dismiss()
            playerActivity.startInstanceSwitch()
        }

        // Back, Home and Recent each send their scan code to the device and then close the menu.
        binding.btnBack.setOnFilterFastClickListener {
            playerActivity.sendScanCode(ScanCode.BACK)
            dismiss()
        }
        binding.btnHome.setOnFilterFastClickListener {
            playerActivity.sendScanCode(ScanCode.HOME)
            dismiss()
        }
        binding.btnRecent.setOnFilterFastClickListener {
            playerActivity.sendScanCode(ScanCode.RECENT)
            dismiss()
        }
        // Runs here because binding is already inflated at this point in onCreateView.
        rotateButtons()


        val fpsText = contentView.findViewById<AppCompatTextView>(R.id.fps_text)
        if (playerActivity.isFpsVisible()) {
            fpsText.visibility = View.VISIBLE
        } else {
            fpsText.visibility = View.GONE
        }
        // Shows an initial value of 50 until the next updateFps call.
        updateFps("50")
    }

    /**
     * Fills the device_fps format string with the given text.
     */
    fun updateFps(fps: String) {
        if (::contentView.isInitialized) {
            val fpsText = contentView.findViewById<AppCompatTextView>(R.id.fps_text)
            fpsText.text = String.format(contentView.resources.getString(R.string.device_fps), fps)
        }
    }

    /**
     * Chooses a Wi-Fi or mobile signal icon from the current network and tints the icon and text
     * with the colour resource idRes. The text reads, for example, "Line A 35ms" for lineTitle
     * "Line A" and status 35.
     */
    fun updateSignal(@ColorRes idRes: Int, status: Int, lineTitle: String) {
        if (::contentView.isInitialized) {
            contentView.findViewById<AppCompatImageView>(R.id.signal_img).apply {
                setImageResource(
                    if (AbstractNetworkHelper.isWifi(contentView.context)) R.drawable.device_icon_wf_signal else R.drawable.device_icon_phone_signal
                )
                setColorFilter(contentView.resources.getColor(idRes))
            }
            contentView.findViewById<AppCompatTextView>(R.id.signal_text).apply {
                setTextColor(resources.getColor(idRes))
                text = "$lineTitle ${status}ms"
            }
        }

    }

    /**
     * Removes the title and makes the window background transparent so only the inflated layouts
     * show.
     */
    override fun initBefore() {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        initBefore()
        // The frame and the content are inflated separately. The content uses a null parent
        // because its layout params are set later in attachContentView.
        binding = DevicePlayFloatMenuDxvaHorizontalBinding.inflate(layoutInflater)
        contentView = LayoutInflater.from(context).inflate(getLayoutResId(), null)
        // initView must run before attachContentView and after both views exist, because it reads
        // contentView and binding.
        initView()
        attachContentView()
        return binding.root
    }

    /**
     * The property onDismiss is the callback passed to the constructor; it is invoked after the
     * activity hides its float view.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        playerActivity.hideFloatView()
        onDismiss.invoke()
    }

    /**
     * Sizes the window to 85% of the display width and its full height; for example, a width of
     * 1080 gives 918. Without mActivity the metrics stay zero and the window gets a size of 0.
     */
    override fun setWindow() {
        val display = DisplayMetrics()
        if (mActivity != null) {
            mActivity!!.windowManager.defaultDisplay.getMetrics(display)
        }
        dialog?.window?.setLayout((display.widthPixels * 0.85).toInt(), display.heightPixels)
    }

    /**
     * Returns 0 because the layout is inflated in onCreateView.
     */
    override fun getContentLayoutId(): Int {
        return 0
    }
}
