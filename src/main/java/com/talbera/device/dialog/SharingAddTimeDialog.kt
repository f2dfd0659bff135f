/*
 * Bottom dialog for choosing how long to share the selected instances: either a custom number of
 * days or hours typed by the user, or the instances' remaining time. onCreate reads a day cap from
 * the shared config list and derives an hour cap from it. initView then narrows both caps to the
 * day and hour counts DateUtil derives from baseTime, and wires the input. The three nested
 * listeners share the binding and read the dialog's caps to clamp the typed number whenever it
 * changes or the unit switches. Confirm passes onConfirm a duration in milliseconds, or null for
 * remaining time, plus the type string.
 */
package com.talbera.device.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talbera.basic.DateUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.dialog.BaseBottomDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceDialogSharingAddTimeBinding
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper

class SharingAddTimeDialog() :
    BaseBottomDialog() {

    /**
     * Stores the inputs in the arguments bundle rather than in fields, so the framework can
     * rebuild the dialog through the no-argument constructor and the getters below still find
     * them.
     */
    constructor(baseTime: Long, instanceList: List<InstanceBean>) : this() {
        arguments = Bundle().apply {
            putLong("baseTime", baseTime)
            putSerializable("instanceList", ArrayList(instanceList))
        }
    }

    /**
     * Read from the arguments on every access; requireArguments throws if the dialog was created
     * through the no-argument constructor without a bundle.
     */
    private val baseTime: Long get() = requireArguments().getLong("baseTime")

    @Suppress("UNCHECKED_CAST")
    private val instanceList: List<InstanceBean> get() = requireArguments().getSerializable("instanceList") as List<InstanceBean>

    /**
     * 时长类型：
     * CUSTOM 自定义时间
     * REMAINING 剩余时长
     */
    private var durationType: String = "CUSTOM"
    /**
     * Day cap from config, or 0 when the key is absent or unparsable; initView may lower it to the
     * day count of baseTime.
     */
    private var maxDays: Int = 0
    /**
     * onCreate sets this to maxDays * 24 before any view exists, so the 24 is always replaced; a
     * cap of 30 days gives 720 hours.
     */
    private var maxHours: Int = 24
    /**
     * True only when a nonzero day cap was configured; every clamp and limit hint checks it, so
     * without a cap the typed number is never corrected.
     */
    private var hasLimit = false
    private lateinit var viewBinding2: DeviceDialogSharingAddTimeBinding

    /**
     * Receives the duration in milliseconds, or null for REMAINING; the default only closes the
     * dialog, so callers replace it to act on the choice.
     */
    var onConfirm: (duration: Long?, durationType: String) -> Unit = { _, _ ->
        dismiss()
    }

    /**
     * Closes the dialog only while it is attached to an activity.
     */
    override fun requestComplete() {
        activity?.run {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates into the container only when the base class's isAddContainer allows it;
        // initView runs here because it needs the caps that onCreate computed earlier.
        viewBinding2 = DeviceDialogSharingAddTimeBinding.inflate(
            layoutInflater,
            if (isAddContainer) container else null,
            isAddContainer
        )
        mRootView = viewBinding2.root
        initView()
        return mRootView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the instance, with its onConfirm, is kept across
        // configuration changes. Only a restore after the process died comes here with a saved
        // state, and that instance has lost onConfirm, so it closes.
        retainInstance = true
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
        // Each entry with the matching key overwrites maxDays when its value parses, so "30" gives
        // 30; an empty value is skipped, and a non-numeric one is logged and keeps the previous
        // value.
        for (configBean in SingletonHolder.configBean) {
            if (configBean.configKey == "max_share_duration_days") {
                try {
                    if (!configBean.configValue.isNullOrEmpty()) {
                        maxDays = (configBean.configValue ?: "0").toInt()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Clog.d("InsSharingActivity", "获取共享上限发生错误")
                }
            }
        }

        if (maxDays != 0) {
            hasLimit = true
        }
        // Hours follow days, so with no cap both stay 0.
        maxHours = maxDays * 24
    }


    /**
     * The caps are narrowed before any listener is attached, so every clamp sees the reduced
     * values.
     */
    private fun initView() {
        viewBinding2.run {
            tvSelectCount.text =
                String.format(resources.getString(R.string.basic_selected_count), instanceList.size)


            // This tip still uses the configured cap, before the narrowing below: when baseTime's
            // day count exceeds the cap, the cap is shown in days; otherwise the interval text
            // DateUtil builds from baseTime is shown.
            val dayTimes = DateUtil.getDayTimes(baseTime)
            if (dayTimes > maxDays) {
                tvTimeTip.text =
                    requireActivity().resources.getString(R.string.device_sharing_max_add_time) + "$maxDays" + "天"
            } else {
                tvTimeTip.text =
                    requireActivity().resources.getString(R.string.device_sharing_max_add_time) +
                            DateUtil.getIntervalTimes(
                                requireActivity(),
                                baseTime
                            )
            }

            // The tip and its icon appear only when a cap exists.
            if (hasLimit) {
                ivHint.visibility = View.VISIBLE
                tvTimeTip.visibility = View.VISIBLE
            }

            val dayCount = DateUtil.getDayTimes(baseTime)
            val hourCount = DateUtil.getHourTimes(baseTime)

            // Worked case: a cap of 30 days and 720 hours, with baseTime giving 10 days and 250
            // hours, leaves maxDays 10 and maxHours 250.
            if (dayCount > maxDays) {
                //天数大于限制，保持限制
            } else {
                //天数不超过限制，取实际天数
                maxDays = dayCount
            }

            if (hourCount > maxHours) {
                //小时数大于限制，保持限制
            } else {
                //小时数不超过限制，取实际小时数
                maxHours = hourCount
            }


            // The watcher gets the dialog itself so it reads the current caps rather than copies.
            etTime.addTextChangedListener(EtTimeTextWatcher(this, this@SharingAddTimeDialog))

            llCheckDay.setOnClickListener(CheckDayClickListener(this, this@SharingAddTimeDialog))
            llCheckHour.setOnClickListener(CheckHourClickListener(this, this@SharingAddTimeDialog))

            tvConfirm.setOnFilterFastClickListener {
                // Only the custom type is validated: empty input and values of 0 or less show a
                // toast and keep the dialog open.
                if (durationType == "CUSTOM") {
                    //自定义
                    if (etTime.text.toString().isEmpty()) {
                        ToastHelper.show(resources.getString(R.string.device_enter_share_duration))
                        return@setOnFilterFastClickListener
                    } else {
                        if (etTime.text.toString().toInt() <= 0) {
                            ToastHelper.show(resources.getString(R.string.device_sharing_minimum_1_hour))
                            return@setOnFilterFastClickListener
                        }
                    }
                }

                //时长以毫秒计；非自定义时长时，传null
                onConfirm(
                    if (durationType == "CUSTOM") {
                        //自选日期计算
                        if (cbDay.isChecked) {
                            //按照天来算
                            etTime.text.toString().toLong() * 24 * 60 * 60 * 1000
                        } else {
                            //按照小时来算
                            etTime.text.toString().toLong() * 60 * 60 * 1000
                        }
                    } else {
                        // REMAINING sends null; in the custom branch cbDay picks the unit, so 3
                        // days becomes 3*24*60*60*1000 = 259,200,000 ms and 5 hours becomes
                        // 18,000,000 ms.
                        null
                    }, durationType
                )
            }
            ivClose.setOnFilterFastClickListener {
                dismiss()
            }

            //自定义
            llCustomLeftTime.setOnClickListener {
                // Switching back to custom re-enables the input and unit toggles and hides the
                // remaining-time limit hint.
                cbUserLeftTime.isChecked = false
                cbCustomLeftTime.isChecked = true
                durationType = "CUSTOM"
                etTime.isEnabled = true
                llCheckDay.isEnabled = true
                llCheckHour.isEnabled = true
                ivLeftTiemHint.visibility = View.GONE
                tvMaxUserLeftTime.visibility = View.GONE
            }

            //剩余时长
            llUseLeftTime.setOnClickListener {
                cbCustomLeftTime.isChecked = false
                cbUserLeftTime.isChecked = true
                durationType = "REMAINING"
                // Remaining time clears and locks the input, so confirm skips validation and sends
                // null.
                etTime.setText("")
                etTime.isEnabled = false
                llCheckDay.isEnabled = false
                llCheckHour.isEnabled = false
                //取选中实例中剩余时长最大的实例
                val maxiRemainingTime =
                    InsDataHelper.getInstance().getMaxiRemainingTime(instanceList)
                // A null lookup result counts as 0 days, and the comparison uses maxDays after
                // initView's narrowing; with a cap, 12 days left against a cap of 10 shows the
                // 10-day limit.
                if ((maxiRemainingTime?.leftTimeDay ?: 0) > maxDays) {
                    //大于限制，取天数
                    if (hasLimit) {
                        //有限制时设置提示文案
                        ivLeftTiemHint.visibility = View.VISIBLE
                        tvMaxUserLeftTime.visibility = View.VISIBLE
                        tvMaxUserLeftTime.text =
                            resources.getString(R.string.device_sharing_usage_time_cannot_exceed) + "$maxDays" + "天"
                    }
                }
            }
        }
    }

    /**
     * Clamps the typed number to the cap of the selected unit after each edit.
     */
    class EtTimeTextWatcher(
        private val binding: DeviceDialogSharingAddTimeBinding,
        private val dialog: SharingAddTimeDialog
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
            // Trims characters up to and including space from both ends, as String.trim does:
            // start moves right to the first non-space, then end moves left; " 12 " yields start
            // 1, end 2 and "12".
            val charSequence = binding.etTime.text.toString()
            var start = 0
            var end = charSequence.length - 1
            var flag = false
            while (start <= end) {
                val c: Char = if (!flag) {
                    charSequence[start]
                } else {
                    charSequence[end]
                }
                val isSpace = c.compareTo(' ') <= 0
                if (!flag) {
                    if (!isSpace) {
                        flag = true
                    } else {
                        start++
                    }
                } else {
                    if (!isSpace) {
                        break
                    } else {
                        end--
                    }
                }
            }
            val subString = charSequence.subSequence(start, end + 1).toString()
            // Blank input is left alone, so the field can be cleared.
            if (TextUtils.isEmpty(subString)) {
                return
            }

            if (binding.cbDay.isChecked) {
                //按天
                if (subString.toInt() > dialog.maxDays && dialog.hasLimit) {
                    // setText fires this watcher again, but the new value equals the cap and is
                    // not greater, so the nested pass only moves the cursor.
                    binding.etTime.setText("${dialog.maxDays}")
                }
            } else {
                //按小时
                if (subString.toInt() > dialog.maxHours && dialog.hasLimit) {
                    binding.etTime.setText("${dialog.maxHours}")
                }
            }

            // Keeps the cursor at the end after a replacement.
            binding.etTime.setSelection(binding.etTime.text!!.length)
        }

    }

    /**
     * Switching to days re-checks the current number against the day cap, so 100 typed in hours
     * becomes 10 when the day cap is 10.
     */
    class CheckDayClickListener(
        private val binding: DeviceDialogSharingAddTimeBinding,
        private val dialog: SharingAddTimeDialog
    ) :
        OnNotDoubleClickListener() {
        override fun onNotDoubleClick(v: View?) {
            binding.cbDay.isChecked = true
            binding.cbHour.isChecked = false
            //超上限，设成最大

            val charSequence = binding.etTime.text.toString()
            var start = 0
            var end = charSequence.length - 1
            var flag = false
            while (start <= end) {
                val c: Char = if (!flag) {
                    charSequence[start]
                } else {
                    charSequence[end]
                }
                val isSpace = c.compareTo(' ') <= 0
                if (!flag) {
                    if (!isSpace) {
                        flag = true
                    } else {
                        start++
                    }
                } else {
                    if (!isSpace) {
                        break
                    } else {
                        end--
                    }
                }
            }
            // Same trim as in the text watcher; blank input switches the unit but leaves the text
            // untouched.
            val subString = charSequence.subSequence(start, end + 1).toString()
            if (TextUtils.isEmpty(subString)) {
                return
            }

            if (subString.toInt() > dialog.maxDays && dialog.hasLimit) {
                binding.etTime.setText("${dialog.maxDays}")
            }

        }

    }

    /**
     * Switching to hours only clamps against the hour cap and converts nothing, so 10 typed in
     * days stays 10, now read as hours.
     */
    class CheckHourClickListener(
        private val binding: DeviceDialogSharingAddTimeBinding,
        private val dialog: SharingAddTimeDialog
    ) :
        OnNotDoubleClickListener() {
        override fun onNotDoubleClick(v: View?) {
            binding.cbDay.isChecked = false
            binding.cbHour.isChecked = true

            //超上限，设成最大
            val charSequence = binding.etTime.text.toString()
            var start = 0
            var end = charSequence.length - 1
            var flag = false
            while (start <= end) {
                val c: Char = if (!flag) {
                    charSequence[start]
                } else {
                    charSequence[end]
                }
                val isSpace = c.compareTo(' ') <= 0
                if (!flag) {
                    if (!isSpace) {
                        flag = true
                    } else {
                        start++
                    }
                } else {
                    if (!isSpace) {
                        break
                    } else {
                        end--
                    }
                }
            }
            val subString = charSequence.subSequence(start, end + 1).toString()
            if (TextUtils.isEmpty(subString)) {
                return
            }
            if (subString.toInt() > dialog.maxHours && dialog.hasLimit) {
                binding.etTime.setText("${dialog.maxHours}")
            }
        }

    }

}
