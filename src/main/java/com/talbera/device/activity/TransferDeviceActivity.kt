/*
 * Transfers the instances passed in the intent to another account, once a verification code has
 * been sent to the stored account and entered. "Get code" calls sendCaptcha with an empty image
 * captcha. If the ViewModel answers with imageCaptchaNeededEvent, a dialog asks for one and sends
 * again. A sendCodeSuccessEvent starts a countdown that keeps the button disabled until afFinish.
 * Confirm calls transferInstances, and transferResultEvent then picks the next screen and finishes
 * this one.
 */
package com.talbera.device.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.adapter.InstanceItem
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceTransferActivityBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.TransferDeviceViewModel
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.BaseTimeCountUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

class TransferDeviceActivity : BaseTitleActivity() {
    companion object {
        const val SMS_TYPE_INS_TRANSFER = "INS_TRANSFER"
    }

	private lateinit var binding: DeviceTransferActivityBinding

	private var imageVerifyDialog: ImageVerifyCodeDialog? = null

	private var verifyCodeTimer: BaseTimeCountUtil? = null

    /**
     * Read once when the activity is built. This is the account the code goes to, not the transfer
     * target typed into etAccountNumber.
     */
    private var accountNumber: String = MMKVUtil.decodeString("userAccountNumber", "")

    /**
     * Replaced in onCreate from a resource. A value of 2 selects the email wording, and any other
     * value selects the mobile-number wording.
     */
    var loginMethod = 1

    @JvmField
    var instances: MutableList<InstanceBean> = ArrayList()

    /**
     * Lazy, so the ViewModel is fetched from this activity's ViewModelProvider on first use, with
     * the factory given this activity.
     */
    private val viewModelLazy by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))[TransferDeviceViewModel::class.java]
    }

    private fun getViewModel(): TransferDeviceViewModel {
        return viewModelLazy
    }

    override fun getContentLayout(): View {
        // The binding is assigned only here. initView and the observers touch it, so they run
        // after super.onCreate.
        binding = DeviceTransferActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.basic_transfer_cloud)
        instances = intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        // With nothing to transfer, the screen shows a toast and closes. The return keeps initView
        // and the observers from running.
        if (instances.isEmpty()) {
            ToastHelper.show(resources.getString(R.string.basic_data_exception_cloud_phone))
            finish()
            return
        }

        loginMethod = resources.getInteger(R.integer.var_login_method)

        initView()
        observeViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A timer exists only after a code was sent. Cancelling it stops the ticks that would
        // otherwise keep writing into this activity's views.
        if (null != verifyCodeTimer) {
            verifyCodeTimer!!.cancel()
        }
    }


    private fun observeViewModel() {
        getViewModel().apply {
            toastMessageEvent().observe(this@TransferDeviceActivity, EventObserver {
                ToastHelper.show(it)
            })

            sendCodeSuccessEvent().observe(this@TransferDeviceActivity, EventObserver {
                ToastHelper.show(resources.getString(R.string.basic_captcha_has_sent))
                binding.run {
                    tvGetVerifyCode.isEnabled = false
                    tvGetVerifyCode.setTextColor(resources.getColor(R.color.base_color_999999))
                    // tvGetVerifyCode is passed as both target and countdown view, so the same
                    // button shows the countdown and is restored by afFinish.
                    verifyCodeTimer = VerifyCodeCountDownTimer(
                        this,
                        BaseTimeCountUtil.SECOND,
                        resources.getString(R.string.basic_resent_after),
                        tvGetVerifyCode,
                        tvGetVerifyCode
                    )
                    verifyCodeTimer?.start()
                }

            })

            transferResultEvent().observe(this@TransferDeviceActivity, EventObserver {
                // The four branches cover every combination of empty and non-empty lists, so
                // exactly one runs and the screen always finishes. For example, 2 successes and 1
                // failure take the first branch, which shows a failure tip and opens the
                // "transfer" record. Only the all-success case opens the main screen.
                if (it.failList.isNotEmpty() && it.successList.isNotEmpty()) {
                    ToastHelper.show(resources.getString(R.string.device_transfer_failure_tip))
                    GlobalJumpUtil.launchTransferDeviceRecord(
                        this@TransferDeviceActivity,
                        "transfer"
                    )
                    finish()
                } else if (it.failList.isEmpty() && it.successList.isNotEmpty()) {
                    ToastHelper.show(resources.getString(R.string.device_transfer_success_tip))
                    GlobalJumpUtil.launchMain(this@TransferDeviceActivity)
                    finish()
                } else if (it.failList.isNotEmpty() && it.successList.isEmpty()) {
                    ToastHelper.show(resources.getString(R.string.device_transfer_failure))
                    GlobalJumpUtil.launchTransferDeviceRecord(
                        this@TransferDeviceActivity,
                        "transfer"
                    )
                    finish()
                } else if (it.failList.isEmpty() && it.successList.isEmpty()) {
                    ToastHelper.show(resources.getString(R.string.device_transfer_failure))
                    GlobalJumpUtil.launchTransferDeviceRecord(
                        this@TransferDeviceActivity,
                        "transfer"
                    )
                    finish()
                }
            })

            imageCaptchaNeededEvent().observe(this@TransferDeviceActivity, EventObserver {
                showImageVerifyDialog()
            })

            // The tip stays visible until the code text next changes; see onTextChanged.
            verifyCodeErrorEvent().observe(this@TransferDeviceActivity, EventObserver {
                binding.verificationErrorTip.visibility = View.VISIBLE
            })

            loadingLiveData.observe(this@TransferDeviceActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }

    }

    private fun showImageVerifyDialog() {
        // This prevents a second dialog while one is already added, for example when several
        // captcha-needed events arrive.
        if (imageVerifyDialog != null && imageVerifyDialog!!.isAdded) {
            return
        }
        imageVerifyDialog = ImageVerifyCodeDialog()
        // When offline, the return skips the dismiss, so the dialog stays open for a retry.
        // Otherwise the code is requested again with the trimmed image captcha, and the listener's
        // second argument is ignored.
        imageVerifyDialog?.setOkClickedListener { input, _ ->
            if (!AbstractNetworkHelper.isConnected(this@TransferDeviceActivity)) {
                ToastHelper.show(resources.getString(R.string.base_network_exception))
                return@setOkClickedListener
            }
            getViewModel().sendCaptcha(loginMethod, accountNumber, input.trim())
            imageVerifyDialog?.dismiss()
        }
        // Back presses and outside touches do not close the dialog, so it ends only through the OK
        // path.
        imageVerifyDialog?.isCancelable = false
        imageVerifyDialog?.arguments = imageVerifyDialog?.getArgumentsBundle(
            resources.getString(R.string.basic_click_get_captcha),
            "CAPTCHA"
        )
        imageVerifyDialog?.show(supportFragmentManager)
    }

    private fun initView() {
        if (loginMethod == 2) {
            binding.etAccountNumber.hint = resources.getString(R.string.basic_enter_email)
        } else {
            binding.etAccountNumber.hint =
                resources.getString(R.string.basic_enter_mobile_number)
        }
        // The instance count fills the format string, so three selected instances insert 3.
        binding.tvSelectedCount.text =
            String.format(
                resources.getString(R.string.basic_selected_cloud_phone),
                instances.size
            )
        binding.rvInstanceList.run {
            adapter = object : BaseRvAdapter<InstanceBean>(instances) {
                override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                    return InstanceItem(null)
                }
            }
        }
        // The row's selected state doubles as the expanded flag. Expanding shows the list and
        // divider and turns the arrow by 180 degrees, and collapsing reverses all four changes.
        binding.llSelectInstance.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                if (binding.llSelectInstance.isSelected) {
                    binding.rvInstanceList.visibility = View.GONE
                    binding.vLineInstanceList.visibility = View.GONE
                    binding.llSelectInstance.isSelected = false
                    binding.ivUnfold.rotation = 0F
                } else {
                    binding.rvInstanceList.visibility = View.VISIBLE
                    binding.vLineInstanceList.visibility = View.VISIBLE
                    binding.llSelectInstance.isSelected = true
                    binding.ivUnfold.rotation = 180F
                }
            }
        })
        // The lengths are checked even though updateConfirmButton disables the button when a field
        // is empty. Text is not trimmed, so input made only of spaces passes and is sent as typed.
        binding.tvConfirm.setOnFilterFastClickListener {
            val inputNumberCount = binding.etAccountNumber.getText().toString().length
            if (inputNumberCount == 0) {
                ToastHelper.show(resources.getString(if (loginMethod == 2) R.string.basic_enter_email else R.string.basic_enter_mobile_number))
                return@setOnFilterFastClickListener
            }
            val verifyCodeCount = binding.actVerifyCode.getText().toString().length
            if (verifyCodeCount == 0) {
                ToastHelper.show(resources.getString(R.string.basic_enter_captcha))
                return@setOnFilterFastClickListener
            }
            // The ViewModel receives the code, the IDs taken from the instance list and the target
            // account typed by the user.
            getViewModel().transferInstances(
                binding.actVerifyCode.getText().toString(),
                InsDataHelper.instance.getInsIds(instances),
                binding.etAccountNumber.getText().toString()
            )
        }
        // The empty third argument means no image captcha yet. The dialog path repeats this call
        // with the user's input.
        binding.tvGetVerifyCode.setOnFilterFastClickListener {
            getViewModel().sendCaptcha(loginMethod, accountNumber, "")
        }

        // Mask the middle part of the account number
        binding.verticalTip.text = String.format(
            resources.getString(R.string.device_need_send_captcha_identity),
            if (accountNumber.length >= 7) accountNumber.replaceRange(3, 7, "****") else accountNumber
        )

        // Both watchers re-evaluate the confirm button after every edit, so it tracks whether both
        // fields hold text.
        binding.etAccountNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                updateConfirmButton()
            }
        })

        binding.actVerifyCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Any edit to the code hides the error shown by verifyCodeErrorEvent.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.verificationErrorTip.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable) {
                updateConfirmButton()
            }
        })

    }

    /**
     * Both conditions must hold. If either field is empty, the button is disabled and gets the
     * unable background.
     */
    private fun updateConfirmButton() {
        if (binding.etAccountNumber.text.toString().isNotEmpty() && binding.actVerifyCode.text.toString().isNotEmpty()
        ) {
            binding.tvConfirm.isEnabled = true
            binding.tvConfirm.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
        } else {
            binding.tvConfirm.isEnabled = false
            binding.tvConfirm.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
        }
    }

    /**
     * A nested (not inner) class, so it holds no reference to the activity and reaches the views
     * only through the binding it is given.
     */
    private class VerifyCodeCountDownTimer constructor(
        private val binding: DeviceTransferActivityBinding,
        timeLength: String?, prefix: String?, targetView: TextView?, countDownView: TextView?
    ) : BaseTimeCountUtil(
        timeLength,
        prefix,
        targetView,
        countDownView,
        60 * 1000,
        1000
    ) {
        /**
         * This runs when the countdown ends. It restores the theme color, visibility, enabled
         * state and reset text that the countdown took over after sendCodeSuccessEvent.
         */
        @SuppressLint("SetTextI18n")
        override fun afFinish() {
            binding.run {
                tvGetVerifyCode.setTextColor(tvGetVerifyCode.resources.getColor(R.color.var_color_theme))
                tvGetVerifyCode.visibility = View.VISIBLE
                tvGetVerifyCode.isEnabled = true

                tvGetVerifyCode.text = tvGetVerifyCode.resources.getString(R.string.basic_reset)
            }

        }
    }

}
