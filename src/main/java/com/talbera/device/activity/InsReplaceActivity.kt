/*
 * Shows the instances passed in the "instance_list" intent extra, loads the replace rules for
 * their ids through InsReplaceModel, and shows the first rule's text. A double-click-guarded
 * confirm button opens a dialog, and confirming it asks the model to replace those instances.
 * Results arrive as LiveData events handled in observeData: success shows a toast, opens the main
 * screen and finishes, while errors show toasts or the load-failure state. All requests use the
 * ids of the same instances list.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.dialog.BaseGeneralDialog
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.bean.ReplaceRuleBean
import com.talbera.device.databinding.DeviceActivityInstanceReplaceBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.InsReplaceModel
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper

class InsReplaceActivity : BaseTitleActivity() {
    private lateinit var viewBinding: DeviceActivityInstanceReplaceBinding

    /**
     * The ViewModel is built lazily on first access through viewModel, using a factory that is
     * given this activity.
     */
    private val viewModelLazy: Lazy<InsReplaceModel> = lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))
            .get(InsReplaceModel::class.java)
    }
    private var instances: MutableList<InstanceBean> = mutableListOf()
    /**
     * Set to the first rule from the rules event; shown code only uses it to display its text.
     */
    private var selectedRule: ReplaceRuleBean? = null

    private fun initView() {
        // The string's format placeholder is filled with the count, so three instances show 3.
        viewBinding.tvSelectedCount.text = resources.getString(R.string.basic_selected_cloud_phone)
            .format(instances.size)
        viewBinding.rvInstanceList.adapter = ReplaceInstanceAdapter(instances)
        viewBinding.llSelectInstance.setOnClickListener(SelectInstanceClickListener(viewBinding))
        viewBinding.tvConfirm.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                val tip = resources.getString(R.string.device_will_replace_tip)
                val dialog: BaseGeneralDialog = GeneralNotImgDialog().apply {
                    setTitle(this@InsReplaceActivity.resources.getString(R.string.base_confirm))
                    setDescription(tip)
                    setCancelText(this@InsReplaceActivity.resources.getString(R.string.base_cancel))
                    setConfirmText(this@InsReplaceActivity.resources.getString(R.string.base_confirm))
                    // Confirming sends the ids of every instance in the list; the outcome comes
                    // back through replaceSuccess or replaceError.
                    setDialogConfirmListener {
                        viewModel.replaceInstance(InsDataHelper.getInstance().getInsIds(instances))
                    }
                }
                dialog.show(supportFragmentManager)
            }
        })

        // The refresh button in the status layout retries rule loading with the same ids.
        titleViewBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                viewModel.getReplaceRule(InsDataHelper.getInstance().getInsIds(instances))
            }
        })
    }

    private val viewModel: InsReplaceModel
        get() {
            return viewModelLazy.value
        }

    private fun observeData() {
        viewModel.apply {
            replaceSuccess.observe(this@InsReplaceActivity, EventObserver {
                ToastHelper.show(resources.getString(R.string.device_replace_success))
                GlobalJumpUtil.launchMain(this@InsReplaceActivity)
                finish()
            })

            replaceError.observe(this@InsReplaceActivity, EventObserver {
                ToastHelper.show(it)
            })

            rules.observe(this@InsReplaceActivity, EventObserver {
                if (it.isNotEmpty()) {
                    selectedRule = it[0]
                    // The rule text holds literal backslash-n pairs, which are turned into real
                    // line breaks, so "a\\nb" displays on two lines.
                    viewBinding.configContentTv.text = selectedRule!!.replaceRule.replace("\\n", "\n")
                } else {
                    // An empty rule list is treated as a load failure, just like rulesError.
                    loadFail("规则为空")
                }
            })

            rulesError.observe(this@InsReplaceActivity, EventObserver {
                ToastHelper.show(it)
                loadFail(it)
            })

            // Drives the base class loading state: true starts it and false ends it.
            loadingLiveData.observe(this@InsReplaceActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getContentLayout returns viewBinding.root and would fail on an unset lateinit, so the
        // binding is inflated before super.onCreate.
        viewBinding = DeviceActivityInstanceReplaceBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.device_replace_cloud)
        @Suppress("UNCHECKED_CAST")
        instances = intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        // With no instances, the screen shows a toast and finishes, returning before any views are
        // wired or requests made.
        if (instances.isEmpty()) {
            ToastHelper.show(resources.getString(R.string.basic_data_exception_cloud_phone))
            finish()
            return
        }
        initView()
        // Observers are registered before the first rule request so its result is handled.
        observeData()
        viewModel.getReplaceRule(InsDataHelper.getInstance().getInsIds(instances))
    }
}
