/*
 * Lets the user share the instances passed in the "instance_list" extra with another account,
 * either for a custom number of days or hours, or for the instances' remaining time. onCreate
 * reads a day cap from the cached config list, asks the view model for fresh config, then
 * applyShareLimits turns that cap and the shortest remaining time into the bounds the inputs
 * enforce, and initView wires the inputs. When the config arrives, the observer appends it to the
 * shared config list and reruns applyShareLimits and then initView, so the bounds and the tip text
 * are rebuilt. Confirm validates the form, asks for confirmation and calls createShare. The result
 * observers either toast or show a result dialog, close two screens by name, open the sharing
 * management page and finish this one.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.SingletonHolder
import com.talbera.basic.adapter.InstanceItem
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.dialog.BaseGeneralDialog
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.databinding.DeviceActivityInstanceSharingBinding
import com.talbera.device.dialog.SharingResultDialog
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.SharingModel
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.widget.ToastHelper

class InsSharingActivity : BaseTitleActivity() {

    private lateinit var viewBinding: DeviceActivityInstanceSharingBinding

    /**
     * 可以分享的最大天数
     */
    private var maxDays = 0

    /**
     * 可以分享的最大小时数
     */
    private var maxHours = 24

    /**
     * 可以分享的最大天数(接口返回的数字)
     */
    private var maxDaysConfig = 0

    /**
     * 是否限制可以分享的时间
     */
    private var limitEnabled = false

    /**
     * Instance with the least remaining time. initView dereferences it with !!, so
     * applyShareLimits must run before initView.
     */
    private var leftTimeInstance: InstanceBean? = null

    /**
     * 分享方式: 自定义时长
     */
    private var selectedMode = "CUSTOM"

    /**
     * Created on first use with a factory bound to this activity; onCreate touches it before
     * observeData registers observers.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            DeviceViewModelFactory(this)
        )[SharingModel::class.java]
    }

    private var instanceList: MutableList<InstanceBean> = mutableListOf()

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding must exist before super.onCreate, because getContentLayout reads this
        // lateinit field and would throw if the base class asks for the layout during creation.
        viewBinding = DeviceActivityInstanceSharingBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(
            R.string.basic_sharing_cloud,
            null, null, null,
            R.drawable.basic_ic_reminder
        )
        instanceList = intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        Clog.d("InsSharingActivity", "onCreate mInstanceList：${instanceList.size}")
        // applyShareLimits needs at least one instance to pick a shortest remaining time, so an
        // empty list ends the screen before any limits are computed.
        if (instanceList.isEmpty()) {
            ToastHelper.show(resources.getString(R.string.basic_data_exception_cloud_phone))
            finish()
            return
        }

        // 拿到最大时长
        for (bean in SingletonHolder.configBean) {
            // If several entries share this key, the last one that parses wins. A non-numeric
            // value throws inside the try, is logged, and leaves the previous numbers unchanged.
            if (bean.configKey == "max_share_duration_days") {
                try {
                    if (bean.configValue?.isNotEmpty() == true) {
                        val temp = bean.configValue ?: "0"
                        maxDaysConfig = temp.toInt()
                        maxDays = maxDaysConfig
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Clog.d("InsSharingActivity", "获取共享上限发生错误")
                }
            }
        }
        // The reply comes back through the config observer, which appends it to the cached list
        // and reruns applyShareLimits and initView.
        viewModel.loadConfig("max_share_duration_days")
        applyShareLimits()
        initView()
        observeData()
    }

    /**
     * Reads the cap again from the cached config and derives the bounds. Example: a value of "7"
     * gives maxDaysConfig 7, limitEnabled true and maxHours 168; if the shortest remaining time is
     * 3 days / 80 hours, maxDays becomes 3 and maxHours becomes 80.
     */
    private fun applyShareLimits() {
        for (bean in SingletonHolder.configBean) {
            if (bean.configKey == "max_share_duration_days") {
                try {
                    if (bean.configValue?.isNotEmpty() == true) {
                        val temp = bean.configValue ?: "0"
                        maxDaysConfig = temp.toInt()
                        maxDays = maxDaysConfig
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Clog.d("InsSharingActivity", "获取共享上限发生错误")
                }
            }
        }
        // A cap of 0, whether missing or configured, means no limit. limitEnabled is only ever
        // switched on here and never back off.
        if (maxDays != 0) {
            limitEnabled = true
        }
        // Computed from the cap before clamping, so with no cap it starts at 0 and is then lowered
        // only by a smaller remaining hour count.
        maxHours = 24 * maxDays
        if (limitEnabled) {
            viewBinding.ivHint.visibility = View.VISIBLE
            viewBinding.tvTimeTip.visibility = View.VISIBLE
        }
        // The !! calls below throw if the helper returns null or if the remaining-time getters do.
        leftTimeInstance = InsDataHelper.getInstance().getMiniRemainingTime(instanceList)
        if (leftTimeInstance?.getLeftTimeDay()!! <= maxDays) {
            maxDays = leftTimeInstance?.getLeftTimeDay()!!
        }
        if (leftTimeInstance?.getLeftTimeHour()!! <= maxHours) {
            maxHours = leftTimeInstance?.getLeftTimeHour()!!
        }
    }

    /**
     * Runs on the title bar action and shows a single-button explanation dialog.
     */
    override fun clickFunction() {
        val dialog: BaseGeneralDialog = GeneralNotImgDialog()
        dialog.setTitle(resources.getString(R.string.device_sharing_tip_title))
        dialog.setDescription(resources.getString(R.string.device_sharing_tip))
        dialog.setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
        dialog.setConfirmText(resources.getString(R.string.basic_i_known))
        dialog.show(supportFragmentManager)
    }

    /**
     * Called from onCreate and again each time config arrives, so everything set here is reapplied
     * to the same views.
     */
    private fun initView() {
        val tvSelectedInstance = viewBinding.tvSelectedCount
        val tvTimeTip = viewBinding.tvTimeTip
        val etTime = viewBinding.etTime
        val etAccountNumber = viewBinding.etAccountNumber
        val tvAgreement = viewBinding.tvAgreement
        val cbAgreement = viewBinding.cbAgreement
        val tvConfirm = viewBinding.tvConfirm
        val cbDay = viewBinding.cbDay
        val cbHour = viewBinding.cbHour
        val llSelectInstance = viewBinding.llSelectInstance
        val rvInstanceList = viewBinding.rvInstanceList
        val vLineInstanceList = viewBinding.vLineInstanceList
        val ivUnfold = viewBinding.ivUnfold
        val llCheckDay = viewBinding.llCheckDay
        val llCheckHour = viewBinding.llCheckHour
        val llAgreement = viewBinding.llAgreement
        val llCustomLeftTime = viewBinding.llCustomLeftTime
        val cbCustomLeftTime = viewBinding.cbCustomLeftTime
        val llUseLeftTime = viewBinding.llUseLeftTime
        val cbUserLeftTime = viewBinding.cbUserLeftTime
        val tvMaxUserLeftTime = viewBinding.tvMaxUserLeftTime
        val ivLeftTiemHint = viewBinding.ivLeftTiemHint
        tvSelectedInstance.text =
            String.format(resources.getString(R.string.basic_selected_cloud_phone), instanceList.size)

        Clog.d("InsSharingActivity", "云手机最小剩余天数：${leftTimeInstance?.getLeftTimeDay()}")

        // 设置最大时间
        var newTip = leftTimeInstance?.getLeftTime(this)
        if (leftTimeInstance?.getLeftTimeDay()!! > maxDays) {
            newTip = maxDays.toString() + resources.getString(R.string.basic_days)
        }
        tvTimeTip.text =
            (resources.getString(R.string.device_sharing_usage_time_cannot_exceed) + newTip)

        // 账号
        if (resources.getInteger(R.integer.var_login_method) == 2) {
            etAccountNumber.hint = resources.getString(R.string.basic_enter_email)
        } else {
            etAccountNumber.hint = resources.getString(R.string.basic_enter_mobile_number)
            etAccountNumber.inputType = InputType.TYPE_CLASS_NUMBER
            etAccountNumber.maxLines = 11
            etAccountNumber.filters = arrayOf(InputFilter.LengthFilter(11))
        }

        // 同意协议
        setupAgreementText(tvAgreement)

        etTime.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Reads the field rather than s; both hold the same text here.
            override fun afterTextChanged(s: Editable) {
                val str = etTime.text.toString().trim()
                if (TextUtils.isEmpty(str)) {
                    return
                }
                val length = str.length
                if (length > 1) {
                    // Strips leading zeros, so "007" becomes "7" and "00" becomes "0". setText
                    // fires this watcher again with the new text, so returning here lets that
                    // second pass do the clamping.
                    if (str.startsWith("0")) {
                        var newString = str.trimStart('0').trim()
                        newString = if (newString.isNotEmpty()) newString else "0"
                        etTime.setText(newString)
                        return
                    }
                }
                // Clamps to the bound for the checked unit only while a limit exists. Example:
                // with hours checked and maxHours 80, typing 100 rewrites the field to 80.
                if (cbDay.isChecked) {
                    if (str.toInt() > maxDays && limitEnabled) {
                        etTime.setText(maxDays.toString())
                    }
                } else {
                    if (str.toInt() > maxHours && limitEnabled) {
                        etTime.setText(maxHours.toString())
                    }
                }
                // Puts the cursor back at the end, since setText above would otherwise move it.
                etTime.setSelection(etTime.text!!.length)
            }
        })

        llSelectInstance.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // isSelected holds the expanded state. The arrow is rotated 180 degrees while the
                // list is shown.
                if (llSelectInstance.isSelected) {
                    rvInstanceList.visibility = View.GONE
                    vLineInstanceList.visibility = View.GONE
                    llSelectInstance.isSelected = false
                    ivUnfold.rotation = 0F
                } else {
                    rvInstanceList.visibility = View.VISIBLE
                    vLineInstanceList.visibility = View.VISIBLE
                    llSelectInstance.isSelected = true
                    ivUnfold.rotation = 180F
                }
            }
        })

        llCheckDay.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                val str = etTime.text.toString().trim()
                cbDay.isChecked = true
                cbHour.isChecked = false
                if (TextUtils.isEmpty(str)) {
                    return
                }
                // Switching units rechecks the existing number against the new bound. For example,
                // 48 entered as hours becomes 3 after switching to days with maxDays 3.
                if (str.toInt() > maxDays && limitEnabled) {
                    etTime.setText(maxDays.toString())
                }
            }
        })

        llCheckHour.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                cbDay.isChecked = false
                cbHour.isChecked = true
                val str = etTime.text.toString().trim()
                if (TextUtils.isEmpty(str)) {
                    return
                }
                if (str.toInt() > maxHours && limitEnabled) {
                    etTime.setText(maxHours.toString())
                }
            }
        })

        llAgreement.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                cbAgreement.isChecked = !cbAgreement.isChecked
            }
        })

        tvConfirm.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // Checks run in this order: duration (custom mode only), then account, then
                // agreement. The first failure shows a toast and stops.
                if (selectedMode == "CUSTOM") {
                    if (etTime.text.toString().isEmpty()) {
                        ToastHelper.show(resources.getString(R.string.device_enter_share_duration))
                        return
                    }
                    if (etTime.text.toString().toInt() <= 0) {
                        ToastHelper.show(resources.getString(R.string.device_sharing_minimum_1_hour))
                        return
                    }
                }
                if (etAccountNumber.text.toString().isEmpty()) {
                    ToastHelper.show(resources.getString(R.string.device_enter_share_account))
                    return
                }
                if (!cbAgreement.isChecked) {
                    val tip = java.lang.String.format(
                        resources.getString(R.string.device_agree_agreements_before_sharing),
                        resources.getString(R.string.var_app_tag)
                    )
                    ToastHelper.show(tip)
                    return
                }

                val account = etAccountNumber.text.toString()
                var endTime: Long? = null
                if (selectedMode == "CUSTOM") {
                    // 1000 * 60 * 60 is the Int 3,600,000, and multiplying it by the Long hour
                    // count keeps the result Long. For 2 days: 2 * 24 = 48 hours, which gives
                    // 172,800,000 ms. In remaining mode this value stays null.
                    endTime = 1000 * 60 * 60 * if (cbDay.isChecked) {
                        etTime.text.toString().toLong() * 24
                    } else {
                        etTime.text.toString().toLong()
                    }
                }

                val dialog = GeneralNotImgDialog()
                dialog.isShowTitle(false)
                dialog.setDescription(resources.getString(R.string.device_sharing_confirm_tip))
                dialog.setCancelText(resources.getString(R.string.base_cancel))
                dialog.setConfirmText(resources.getString(R.string.base_confirm))
                // account, endTime and selectedMode are captured at click time, so edits made
                // while the dialog is open are not sent.
                dialog.setDialogConfirmListener {
                    dialog.dismiss()
                    // 调用共享接口
                    viewModel.createShare(
                        account,
                        endTime,
                        InsDataHelper.getInstance().getInsIds(instanceList),
                        selectedMode
                    )
                }
                dialog.show(supportFragmentManager)
            }
        })

        // The adapter shows the same list that is sent to createShare.
        rvInstanceList.adapter = object : BaseRvAdapter<InstanceBean>(instanceList) {
            override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                return InstanceItem(null)
            }
        }

        llCustomLeftTime.setOnClickListener {
            cbUserLeftTime.isChecked = false
            cbCustomLeftTime.isChecked = true
            selectedMode = "CUSTOM"
            etTime.isEnabled = true
            llCheckDay.isEnabled = true
            llCheckHour.isEnabled = true
            ivLeftTiemHint.visibility = View.GONE
            tvMaxUserLeftTime.visibility = View.GONE
        }
        // Clearing the field is ignored by the watcher because it returns early on empty text. The
        // duration controls stay disabled until the custom row is tapped again.
        llUseLeftTime.setOnClickListener {
            cbCustomLeftTime.isChecked = false
            cbUserLeftTime.isChecked = true
            selectedMode = "REMAINING"
            etTime.setText("")
            etTime.isEnabled = false
            llCheckDay.isEnabled = false
            llCheckHour.isEnabled = false
            // Uses the instance with the most remaining time and compares it with the raw
            // configured cap, not the clamped maxDays, to decide whether to show the cap notice.
            val maxiRemainingTime = InsDataHelper.getInstance().getMaxiRemainingTime(instanceList)
            if (maxiRemainingTime?.getLeftTimeDay()!! > maxDaysConfig && limitEnabled) {
                ivLeftTiemHint.visibility = View.VISIBLE
                tvMaxUserLeftTime.visibility = View.VISIBLE
                tvMaxUserLeftTime.text =
                        getString(R.string.device_sharing_usage_time_cannot_exceed) + maxDaysConfig + "天"
            }

        }
    }

    private fun observeData() {
        viewModel.apply {
            // A null payload or an empty failList counts as full success. Both branches close the
            // two named screens before opening the management page so that page is rebuilt fresh.
            createFail.observe(this@InsSharingActivity, EventObserver {
                if (it == null || it.failList.isEmpty()) {
                    ToastHelper.show(resources.getString(R.string.device_sharing_all_success))
                    ActivityStackMgr.getInstance().finishActivityByName("SharingManageActivity")
                    ActivityStackMgr.getInstance().finishActivityByName("InsFunctionSelectActivity")
                    GlobalJumpUtil.launchSharingManage(this@InsSharingActivity, 0)

                    finish()
                } else {
                    // Receives the total count and the failed entries; its callback runs the same
                    // navigation as the success branch.
                    val dialog: BaseDialog = SharingResultDialog(instanceList.size, it.failList) {
                        ActivityStackMgr.getInstance()
                            .finishActivityByName("SharingManageActivity")
                        ActivityStackMgr.getInstance()
                            .finishActivityByName("InsFunctionSelectActivity")
                        GlobalJumpUtil.launchSharingManage(this@InsSharingActivity, 0)

                        finish()
                    }
                    dialog.show(supportFragmentManager)
                }
            })
            createError.observe(this@InsSharingActivity, EventObserver {
                ToastHelper.show(it)
            })
            loadingLiveData.observe(this@InsSharingActivity, EventObserver {
                if (it) startLoad()
                else endLoad()
            })

            // Appends to the process-wide config list rather than replacing it, so repeated
            // matching keys accumulate and the loops take the last one.
            config.observe(this@InsSharingActivity, EventObserver {
                Clog.d("MainActivity", "getConfigSuccess:$it")
                SingletonHolder.configBean.addAll(it)
                applyShareLimits()
                initView()
            })
        }
    }

    /**
     * Builds the agreement sentence with the app tag and makes only the agreement name inside it
     * clickable. The formatted keyword must occur in the formatted sentence, because indexOf
     * returns -1 otherwise and the span range would be invalid.
     */
    private fun setupAgreementText(agreementTextView: TextView) {
        // Without LinkMovementMethod, taps never reach the ClickableSpan.
        agreementTextView.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops the pressed span from being tinted on tap.
        agreementTextView.highlightColor = 0
        val agreementText = String.format(
            resources.getString(R.string.device_agree_sharing_agreement),
            resources.getString(R.string.var_app_tag)
        )
        val spannableString = SpannableStringBuilder(agreementText)

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Guards against fast repeated taps opening the web page twice.
                if (ClickUtil.isFastDoubleClick()) return
                GlobalJumpUtil.launchWeb(
                    this@InsSharingActivity,
                    agreementText,
                    WebURL.WEB_SHARING_AGREEMENT,
                    "InsSharingActivity"
                )
            }

            // Draws the clickable part in the theme color with no underline or shadow, so it
            // differs from the rest of the sentence only by color.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(
                    this@InsSharingActivity,
                    R.color.var_color_theme
                ) // 设置文字颜色
                ds.isUnderlineText = false // 去除下划线
                ds.clearShadowLayer()
            }
        }
        val keyWord = java.lang.String.format(
            resources.getString(R.string.device_sharing_agreement),
            resources.getString(R.string.var_app_tag)
        )
        val spanStartIndex = agreementText.indexOf(keyWord)
        val spanEndIndex =
            spanStartIndex + java.lang.String.format(
                resources.getString(R.string.device_sharing_agreement),
                resources.getString(R.string.var_app_tag)
            ).length
        // INCLUSIVE_EXCLUSIVE extends the span over text inserted at its start but not at its end.
        spannableString.setSpan(
            clickableSpan,
            spanStartIndex,
            spanEndIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        agreementTextView.text = spannableString
    }
}
