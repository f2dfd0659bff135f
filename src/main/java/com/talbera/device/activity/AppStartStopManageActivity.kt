/*
 * Lets the user pick one app and start or stop it on a batch of cloud-phone instances passed in by
 * the caller. Two collapsible panels list the instances and the apps fetched for them, and a radio
 * group picks the operation. Confirming opens a dialog, and the dialog's confirm button sends the
 * instance ids, package name and operation code to BatchAppManageViewModel. The activity observes
 * the view model's LiveData for the app list, load errors, operation results and loading state,
 * and redraws the screen from them.
 */
package com.talbera.device.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.InstanceItem
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.R
import com.talbera.device.bean.AppBean
import com.talbera.device.databinding.DeviceActivityAppStartStopManageBinding
import com.talbera.device.databinding.DeviceItemAppChildBinding
import com.talbera.device.viewmodel.BatchAppManageViewModel
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper

class AppStartStopManageActivity : BaseTitleActivity() {
    private lateinit var viewBinding: DeviceActivityAppStartStopManageBinding
    private val viewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this)).get(
            BatchAppManageViewModel::class.java
        )
    }
    /**
     * Replaced as a whole on each app-list result. The adapter reads this property on every call,
     * not a captured list, so the new list is picked up after a notify.
     */
    private var appList: MutableList<AppBean> = mutableListOf()
    /**
     * An empty string means no app is chosen. Only one package can be selected at a time.
     */
    private var selectedPackageName = ""
    private var instanceList: MutableList<InstanceBean> = mutableListOf()
    /**
     * Built once from instanceList in onCreate and reused for every fetch and operation.
     */
    private var selectedInsIds = ""
    /**
     * 1 means start and 0 means stop. It is kept in step with operateTextRes by
     * onOperateTypeChanged.
     */
    private var operateType = 1
    private var operateTextRes: Int = R.string.device_start

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be assigned before super.onCreate, because getContentLayout reads this lateinit
        // property and would throw if the base class asked for the layout first.
        viewBinding = DeviceActivityAppStartStopManageBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.device_app_start_stop)
        // The extra is required: if it is absent, the cast of null to a non-null list throws.
        instanceList =
            intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        selectedInsIds = InsDataHelper.getInstance().getInsIds(instanceList)
        initView()
        observeViewModel()
    }

    private fun initView() {
        viewBinding.rvInstanceList.setAdapter(object : BaseRvAdapter<InstanceBean>(instanceList) {
            override fun onCreateItem(type: Int): AdapterItem<InstanceBean> = InstanceItem(null)
        })
        viewBinding.rvAppList.adapter =
            object : BaseViewBindingAdapter<AppBean>() {
                override fun getItemCount() = appList.size

                override fun getItemByPosition(position: Int): AppBean {
                    return appList[position]
                }

                override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
                    return DeviceItemAppChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }

                override fun bindData2View(holder: ViewBindingViewHolder, data: AppBean) {
                    // Rows whose binding is not the expected type are left unbound.
                    val binding = holder.viewDataBinding as? DeviceItemAppChildBinding ?: return
                    Glide.with(this@AppStartStopManageActivity)
                        .load(data.appIconUrl)
                        .error(R.mipmap.base_ic_image_lose)
                        .into(binding.ivAppIcon)
                    binding.tvAppName.text = data.appName
                    binding.tvAppPackageName.text = data.packageName
                    // Only the row whose package matches the single selection is checked, so
                    // picking another row unchecks the previous one on the next redraw.
                    binding.checkBox.isChecked = (selectedPackageName == data.packageName)
                    Clog.d(
                        "appAdapter",
                        "selectPackageName:$selectedPackageName"
                    )
                    Clog.d(
                        "appAdapter",
                        "data.packageName:${data.packageName}"
                    )
                    Clog.d(
                        "appAdapter",
                        "checkBox.isChecked:${binding.checkBox.isChecked}"
                    )
                    // Tapping anywhere on the row replaces the selection and redraws every row,
                    // which refreshes all the checkboxes.
                    binding.rlAppLayout.setOnClickListener {
                        selectedPackageName = data.packageName
                        notifyDataSetChanged()
                    }
                }
            }
        // Fills the count placeholder in the format string with the number of instances received,
        // for example 3.
        viewBinding.tvSelectedCount.text =
            String.format(resources.getString(R.string.basic_selected_cloud_phone), instanceList.size)
        viewBinding.llSelectInstance.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                // isSelected records whether the panel is open. Open shows the list and divider
                // and turns the arrow 180 degrees; closed hides them and resets the arrow to 0.
                if (viewBinding.llSelectInstance.isSelected) {
                    viewBinding.rvInstanceList.visibility = View.GONE
                    viewBinding.vLineInstanceList.visibility = View.GONE
                    viewBinding.llSelectInstance.isSelected = false
                    viewBinding.ivUnfold.rotation = 0f
                } else {
                    viewBinding.rvInstanceList.visibility = View.VISIBLE
                    viewBinding.vLineInstanceList.visibility = View.VISIBLE
                    viewBinding.llSelectInstance.isSelected = true
                    viewBinding.ivUnfold.rotation = 180f
                }
            }
        })
        // The app panel starts open so the fetched apps are visible without a tap.
        viewBinding.rlAppList.visibility = View.VISIBLE
        viewBinding.vLineAppList.visibility = View.VISIBLE
        viewBinding.llSelectApp.isSelected = true
        viewBinding.ivUnfold2.rotation = 180f
        viewBinding.llSelectApp.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                if (viewBinding.llSelectApp.isSelected) {
                    viewBinding.rlAppList.visibility = View.GONE
                    viewBinding.vLineAppList.visibility = View.GONE
                    viewBinding.llSelectApp.isSelected = false
                    viewBinding.ivUnfold2.rotation = 0f
                } else {
                    viewBinding.rlAppList.visibility = View.VISIBLE
                    viewBinding.vLineAppList.visibility = View.VISIBLE
                    viewBinding.llSelectApp.isSelected = true
                    viewBinding.ivUnfold2.rotation = 180f
                }
            }
        })
        // Retries the fetch with the same instance ids. This button is only shown in the error
        // state.
        viewBinding.tvReload.setOnFilterFastClickListener {
            viewModel.getAppList(selectedInsIds)
        }
        viewBinding.radioGroup.setOnCheckedChangeListener { _, checkedId -> onOperateTypeChanged(
            checkedId
        ) }
        viewBinding.confirmed.setOnFilterFastClickListener {
            // Blocks the confirm action until a row has been tapped, and shows a toast instead.
            if (selectedPackageName.isEmpty()) {
                ToastHelper.show(resources.getString(R.string.device_select_app))
                return@setOnFilterFastClickListener
            }
            val title = resources.getString(R.string.device_confirm_select_app)
            val operateText = resources.getString(operateTextRes)
            // Inserts the localized start or stop word into the confirmation text according to the
            // current radio choice.
            val message = String.format(title, operateText)
            GeneralNotImgDialog().run {
                this.isShowTitle(false)
                this.setConfirmText(this@AppStartStopManageActivity.resources.getString(R.string.base_confirm))
                this.setCancelText(this@AppStartStopManageActivity.resources.getString(R.string.base_cancel))
                this.setDescription(message)
                // Reads selectedPackageName and operateType when confirm is pressed, so the dialog
                // always sends the values current at that moment.
                this.setDialogConfirmListener {
                    this.dismiss()
                    viewModel.startOrStopApp(selectedInsIds, selectedPackageName, operateType)
                }
                this.show(supportFragmentManager)
            }
        }
        // The first fetch is issued before observeViewModel attaches observers. LiveData delivers
        // its latest value to an observer when it starts observing, so a result set in between
        // still arrives.
        viewModel.getAppList(selectedInsIds)
    }

    /**
     * Only btn_start maps to 1. Any other id maps to 0 (stop), including the -1 passed when the
     * group is cleared.
     */
    private fun onOperateTypeChanged(checkedId: Int) {
        if (checkedId == R.id.btn_start) {
            operateType = 1
            operateTextRes = R.string.device_start
        } else {
            operateType = 0
            operateTextRes = R.string.device_stop
        }
    }

    private fun observeViewModel() {
        viewModel.run {
            appList.observe(this@AppStartStopManageActivity, EventObserver { list ->
                this@AppStartStopManageActivity.appList.clear()
                this@AppStartStopManageActivity.appList = list.toMutableList()
                // An empty result shows the empty-data state without the reload button, since
                // there is nothing to retry.
                if (this@AppStartStopManageActivity.appList.isEmpty()) {
                    viewBinding.rvAppList.visibility = View.GONE
                    viewBinding.rlErrorData.visibility = View.VISIBLE
                    viewBinding.ivDataStatus.setImageResource(R.mipmap.base_ic_status_empty_data)
                    viewBinding.tvDataHint.setText(R.string.device_app_empty)
                    viewBinding.tvReload.visibility = View.GONE
                } else {
                    viewBinding.rvAppList.visibility = View.VISIBLE
                    viewBinding.rlErrorData.visibility = View.GONE
                }
                // Redraws from the newly assigned list. The old selection is kept only if a row
                // with the same package name is still present.
                viewBinding.rvAppList.adapter?.notifyDataSetChanged()
            })
            // The error text from the view model is shown as the hint, and reload is offered.
            appListError.observe(this@AppStartStopManageActivity, EventObserver {
                viewBinding.rvAppList.visibility = View.GONE
                viewBinding.rlErrorData.visibility = View.VISIBLE
                viewBinding.ivDataStatus.setImageResource(R.mipmap.base_ic_status_network_fail)
                viewBinding.tvDataHint.text = it
                viewBinding.tvReload.visibility = View.VISIBLE
            })
            operationSuccess.observe(this@AppStartStopManageActivity, EventObserver {
                // 操作成功后，清空上一次数据选择的app
                selectedPackageName = ""
                ToastHelper.show(resources.getString(R.string.device_operate_app_success))
                viewBinding.rvAppList.adapter?.notifyDataSetChanged()
                Clog.d("appAdapter", "操作成功")
            })
            operationError.observe(this@AppStartStopManageActivity, EventObserver {
                ToastHelper.show(it)
            })
            // true shows the base class's loading indicator and false hides it.
            loadingLiveData.observe(this@AppStartStopManageActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }
}
