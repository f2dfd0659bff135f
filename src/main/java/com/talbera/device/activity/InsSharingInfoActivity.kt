/*
 * Shows one sharing batch passed in through the intent, either one the user shared out (type 0) or
 * one shared to the user (any other type), and lets the user select its cloud phones to cancel
 * sharing or add sharing time. onCreate reads the extras and stamps each instance, loads a config
 * value, then calls initView to wire the views and observeData to subscribe to SharingModel
 * results. selectedInstances is the shared state: the select-all row fills it, and the cancel
 * button and clickFunction read it. The config observer appends to SingletonHolder.configBean,
 * which clickFunction reads later to compute the sharing cap.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.DateUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.adapter.InstanceItem
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.SharingInfoBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.databinding.DeviceActivityInstanceSharingInfoBinding
import com.talbera.device.dialog.SharingAddTimeDialog
import com.talbera.device.dialog.SharingResultDialog
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.SharingModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.widget.ToastHelper

class InsSharingInfoActivity : BaseTitleActivity() {
    private lateinit var viewBinding: DeviceActivityInstanceSharingInfoBinding
    /**
     * 0 means the batch was shared out by the user, and any other value means it was shared to the
     * user. This value picks the title, the visible account row, each instance's grantStatus and
     * the count text.
     */
    private var sharingType: Int = 0
    private var sharingInfo: SharingInfoBean? = null
    private val sharingModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(SharingModel::class.java)
    }
    /**
     * Rebuilt by the select-all row and pruned by clickFunction. It is internal, so other classes
     * in the module can reach it through this activity.
     */
    internal val selectedInstances = mutableListOf<InstanceBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // getContentLayout returns viewBinding.root, so the lateinit binding must exist before
        // anything calls it. Inflating it first also covers a call made from super.onCreate.
        viewBinding = DeviceActivityInstanceSharingInfoBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        sharingInfo = intent.getSerializableExtra("sharing_info") as SharingInfoBean
        sharingType = intent.getIntExtra("sharing_type", 0)
        // Every instance gets grantStatus 1 for type 0 or 2 otherwise, plus the batch's severTime.
        // clickFunction later uses that severTime as the current time.
        sharingInfo!!.instanceList.forEach {
            if (sharingType == 0) {
                it.grantStatus = 1
            } else {
                it.grantStatus = 2
            }
            it.severTime = sharingInfo!!.severTime
        }
        if (sharingType == 0) {
            setTitleBar(
                R.string.device_already_shared_info,
                functionResId = R.string.device_add_sharing_time
            )
            viewBinding.rlBeAccount.visibility = View.VISIBLE
            viewBinding.rlAlreadyAccount.visibility = View.GONE
        } else {
            setTitleBar(R.string.device_be_shared_info)
            viewBinding.rlBeAccount.visibility = View.GONE
            viewBinding.rlAlreadyAccount.visibility = View.VISIBLE
        }
        if (sharingInfo == null) {
            ToastHelper.show(resources.getString(R.string.basic_data_exception_cloud_phone))
            finish()
            return
        }
        // The value arrives through the config observer. clickFunction looks for this same key.
        sharingModel.loadConfig("max_share_duration_days")
        initView()
        observeData()
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }


    private fun observeData() {
        sharingModel.cancelSuccess.observe(this, EventObserver {
            ToastHelper.show(resources.getString(R.string.device_cancel_sharing_success))
            finish()
        })
        sharingModel.cancelError.observe(this, EventObserver {
            ToastHelper.show(it)
        })
        // A non-empty failList shows SharingResultDialog with the selected count and the failures,
        // and it navigates only when that dialog's callback runs. A null result or an empty list
        // counts as success and navigates at once. Both paths close any SharingManageActivity,
        // relaunch it with 0 and finish this screen.
        sharingModel.addTimeFail.observe(this, EventObserver {
            if (it != null && it.failList.isNotEmpty()) {
                SharingResultDialog(selectedInstances.size, it.failList) {
                    ActivityStackMgr.getInstance()
                        .finishActivityByName("SharingManageActivity")
                    GlobalJumpUtil.launchSharingManage(this, 0)
                    finish()
                }.show(supportFragmentManager)
            } else {
                ToastHelper.show(resources.getString(R.string.device_add_sharing_success))
                ActivityStackMgr.getInstance()
                    .finishActivityByName("SharingManageActivity")
                GlobalJumpUtil.launchSharingManage(this, 0)
                finish()
            }
        })
        sharingModel.addTimeError.observe(this, EventObserver {
            ToastHelper.show(it)
        })
        sharingModel.loadingLiveData.observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })

        sharingModel.config.observe(this, EventObserver { list ->
            Clog.d("MainActivity", "getConfigSuccess:$list")
            // addAll appends, so entries with the same key can pile up across visits. In
            // clickFunction each parseable match overwrites the limit, so the last matching entry
            // wins.
            SingletonHolder.configBean.addAll(list)
        })
    }

    private fun initView() {
        val binding = viewBinding
        // The string is formatted with the batch's instance count. It receives null if the list is
        // null.
        binding.tvSharingCount.text = String.format(
            resources.getString(
                if (sharingType == 0) {
                    R.string.basic_sharing_cloud_phone
                } else {
                    R.string.basic_be_sharing_cloud_phone
                }
            ),
            sharingInfo?.instanceList?.size
        )
        binding.tvBeAccount.text = sharingInfo?.beShareAcct
        binding.tvAlreadyAccount.text = sharingInfo?.shareAcct
        binding.tvSelectedCount.text = String.format(
            resources.getString(R.string.basic_selected_count),
            0
        )
        // shareTime is asserted non-null and shown as year.month.day hour:minute.
        binding.tvSharingCreateTime.text =
            DateUtil.timeToFormat(sharingInfo?.shareTime!!, "yyyy.MM.dd HH:mm")
        // The selected state of llSelectInstance records whether the list is expanded. The arrow
        // is rotated 180 degrees while the list is open and 0 while it is closed.
        binding.rlSelectInstanceTitle.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                if (binding.llSelectInstance.isSelected) {
                    binding.rvInstanceList.visibility = View.GONE
                    binding.vLineInstanceList.visibility = View.GONE
                    binding.llSelectInstance.isSelected = false
                    binding.ivUnfold.rotation = 0f
                } else {
                    binding.rvInstanceList.visibility = View.VISIBLE
                    binding.vLineInstanceList.visibility = View.VISIBLE
                    binding.llSelectInstance.isSelected = true
                    binding.ivUnfold.rotation = 180f
                }
            }
        })
        // The checkbox is flipped first, and the selection is then rebuilt from scratch. When
        // checked it holds all instances, and when unchecked it is empty, with no partial state
        // kept. The count label and the list are refreshed afterwards.
        binding.rlSelectInstance.setOnFilterFastClickListener {
            binding.cbAllSelect.let {
                it.isChecked = !it.isChecked
            }
            selectedInstances.clear()
            if (binding.cbAllSelect.isChecked) {
                Clog.d("InsSharingInfoActivity","severTime:${sharingInfo?.instanceList?.get(0)!!.severTime}")
                selectedInstances.addAll(sharingInfo!!.instanceList)
            }
            binding.tvSelectedCount.text = String.format(
                resources.getString(R.string.basic_selected_count),
                selectedInstances.size
            )
            binding.rvInstanceList.adapter?.notifyDataSetChanged()
        }
        // Nothing is sent with an empty selection. The confirm text joins the formatted count and
        // the question. The ids and batchId are sent only after the user confirms, and the outcome
        // comes back through cancelSuccess or cancelError.
        binding.tvCancel.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                if (sharingInfo == null) {
                    return
                }
                if (selectedInstances.isEmpty()) {
                    ToastHelper.show(resources.getString(R.string.device_select_cloud_phone_first))
                    return
                }
                val dialogContent = String.format(
                    resources.getString(R.string.basic_selected_count_cloud_phone),
                    selectedInstances.size
                ) + "," +
                        resources.getString(R.string.device_want_cancel_sharing)

                GeneralNotImgDialog().apply {
                    isShowTitle(false)
                    setDescription(dialogContent)
                    setCancelText(this@InsSharingInfoActivity.resources.getString(R.string.base_cancel))
                    setConfirmText(this@InsSharingInfoActivity.resources.getString(R.string.base_confirm))
                    //点击确定
                    setDialogConfirmListener {
                        dismiss()
                        sharingModel.cancelShare(
                            InsDataHelper.getInstance().getInsIds(selectedInstances),
                            sharingInfo!!.batchId
                        )
                    }
                }.show(supportFragmentManager)
            }
        })
        // The adapter covers the whole batch. Each row gets an InstanceItemAction built from this
        // activity and the binding.
        binding.rvInstanceList.adapter =
            object : BaseRvAdapter<InstanceBean>(sharingInfo?.instanceList) {
                override fun onCreateItem(viewType: Int): AdapterItem<InstanceBean> {
                    return InstanceItem(InstanceItemAction(this@InsSharingInfoActivity,binding))
                }
            }

    }

    /**
     * Called for the title bar function button, whose text is set only for type 0. It works out
     * how much time can be added to every selected instance, drops those with less than an hour,
     * and opens SharingAddTimeDialog.
     */
    override fun clickFunction() {
        super.clickFunction()
        if (selectedInstances.isEmpty()) {
            ToastHelper.show(resources.getString(R.string.device_select_cloud_phone_first))
            return
        }
        // 获取共享上限
        var sharingLimit = 0
        // The limit is in days. A missing, empty or unparseable value leaves it at 0, and a parse
        // error is only logged.
        SingletonHolder.configBean.forEach {
            if (it.configKey == "max_share_duration_days") {
                try {
                    if (!(it.configValue.isNullOrEmpty())) {
                        sharingLimit = Integer.parseInt(it.configValue ?: "0")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Clog.d("InsSharingActivity", "获取共享上限发生错误")
                }
            }
        }

        // 1小时，单位毫秒
        val oneHour = 1000 * 60 * 60L

        // Zero, whether from config or from the fallback, becomes 1001 days. For example, a limit
        // of 30 gives maxDay = 30 × 86,400,000 = 2,592,000,000 ms.
        if (sharingLimit == 0) {
            sharingLimit = 1001
        }
        val maxDay = sharingLimit * 24 * 60 * 60 * 1000L
        // This is overwritten for each instance with that instance's severTime, which serves as
        // "now".
        var alreadySharingTime = 0L
        //计算最大可增加时长
        val addMaxSharedTime = selectedInstances.map { instance ->
            alreadySharingTime = instance.severTime
            // The room left between the end of the current grant and the instance's expiry.
            val canSharedTime =
                instance.expTime - instance.grantEndTime
            Clog.d("AddSharingTime","${instance.instanceName} instance.severTime："+instance.severTime)
            Clog.d("AddSharingTime","${instance.instanceName} instance.grantEndTime："+instance.grantEndTime)
            Clog.d("AddSharingTime","${instance.instanceName} instance.expTime："+instance.expTime)

            Clog.d("AddSharingTime","${instance.instanceName} 理论上还可以增加的共享时间："+DateUtil.getIntervalTimes(this,canSharedTime))
            // Under one hour of room, the room itself is kept and filtered out later. Otherwise p1
            // is the cap minus the remaining grant. The result is the room when p1 is at least an
            // hour and the room is smaller, and p1 in every other case. For example, with a 30-day
            // cap, a grant ending in 10 days gives p1 = 20 days. Expiry 25 days after the grant
            // end gives 20 days, while 5 days gives 5 days.
            var maxCanAddSharedTime = if (canSharedTime >= oneHour){//3600000 数值为1小时 单位毫秒
                //已有共享时间
                val haveShareTime = instance.grantEndTime - alreadySharingTime
                Clog.d("AddSharingTime","${instance.instanceName} 共享剩余时间："+DateUtil.getIntervalTimes(this,haveShareTime))
                //云手机可共享时间1
                val p1 = maxDay - haveShareTime
                Clog.d("AddSharingTime","${instance.instanceName} 云手机共享到期后最大还可以共享的时间1："+DateUtil.getIntervalTimes(this,p1))
                if (p1 >= oneHour && canSharedTime < p1) {
                    Clog.d("AddSharingTime","${instance.instanceName} addMaxSharedTime = canSharedTime")
                    canSharedTime
                } else {
                    p1
                }
            } else {
                canSharedTime
            }
            Clog.d("AddSharingTime","${instance.instanceName} 云手机共享到期后最大还可以共享的时间2："+DateUtil.getIntervalTimes(this,maxCanAddSharedTime))
            instance to maxCanAddSharedTime  // 返回一个Pair对象，其中实例在第一个位置，addMaxSharedTime在第二个位置
        }
        //判断是否所有云手机都不足一小时
        var isLimitHor = true
        for (item in addMaxSharedTime) {
            Clog.d("AddSharingTime","${item.first.instanceName} 判断所有："+item.second)
            if (item.second >= oneHour) {
                isLimitHor = false
                break
            }
        }

        if (isLimitHor) {
            ToastHelper.show("所有云手机的可共享时间不足1小时")
            return
        }

        //过滤出满足mint的云手机进行增加
        val filteredList = addMaxSharedTime.filter { it.second >= oneHour }
        //过滤出不满足mint的云手机
        val filteredOutList = addMaxSharedTime.filter { it.second < oneHour }
        //过滤出不满足mint的云手机名字拼接在一起
        if(filteredOutList.isNotEmpty()){
            // Building the names also removes each short instance from selectedInstances. The
            // dialog and the request therefore see only the instances that were kept. More than 5
            // short instances shows a count instead of names.
            val filteredOutNames = filteredOutList.joinToString(", ") {
                //去除不满足云手机
                selectedInstances.remove(it.first)
                it.first.instanceName
            }
            if (filteredOutList.size > 5) {
                ToastHelper.show("${filteredOutList.size}台云手机可增加时长不足1小时，已自动过滤")
            } else {
                ToastHelper.show("${filteredOutNames}可增加时长不足1小时，已自动过滤")
            }
        }
        // 在这个范围内的瞬时时长已经没有一小时以下的了
        // 找到过滤后列表中的最小addMaxSharedTime，如果列表为空则直接返回
        val minAddMaxSharedTime = filteredList.minOfOrNull { it.second } ?: return
        val dialog =
            SharingAddTimeDialog(minAddMaxSharedTime,selectedInstances)
        // Sends the ids of the pruned selection, the chosen time, the batchId and the
        // durationType. The outcome comes back through the addTimeFail or addTimeError observers.
        dialog.onConfirm = { time, durationType ->
            sharingModel.shareAddTime(
                InsDataHelper.getInstance().getInsIds(selectedInstances),
                time,
                sharingInfo?.batchId!!,
                durationType,
            )
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager)
    }
}
