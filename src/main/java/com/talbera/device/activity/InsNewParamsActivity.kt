package com.talbera.device.activity

import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.bean.BrandBean
import com.talbera.device.databinding.DeviceActivityInstanceNewParamsBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.InsParamsModel
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper

/**
 * 一键新机：为所选云手机换新的设备标识（IMEI、Android ID、序列号、Wi-Fi MAC）和品牌机型
 */
class InsNewParamsActivity : BaseTitleActivity() {
    private lateinit var viewBinding: DeviceActivityInstanceNewParamsBinding
    private val viewModel by lazy {
        ViewModelProvider(this, DeviceViewModelFactory(this))[InsParamsModel::class.java]
    }
    private var instances: List<InstanceBean> = emptyList()
    private var brands: List<BrandBean> = emptyList()

    /** The chosen brand and model; 0 keeps the phone's own. */
    private var brandId = 0L
    private var modelId = 0L

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = DeviceActivityInstanceNewParamsBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.device_reset_parameters)
        @Suppress("UNCHECKED_CAST")
        instances = intent.getSerializableExtra("instance_list") as? List<InstanceBean> ?: emptyList()
        if (instances.isEmpty()) {
            ToastHelper.show(resources.getString(R.string.basic_data_exception_cloud_phone))
            finish()
            return
        }
        val ids = InsDataHelper.getInstance().getInsIds(instances)
        viewBinding.tvSelectedCount.text = resources.getString(R.string.basic_selected_cloud_phone).format(instances.size)
        viewBinding.tvBrandModel.setOnClickListener { showBrandModels(it) }
        viewBinding.tvConfirm.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View?) {
                GeneralNotImgDialog().apply {
                    setDescription(this@InsNewParamsActivity.resources.getString(R.string.device_new_params_tip))
                    setDialogConfirmListener {
                        val renew = viewBinding.run { listOf(cbImei, cbAndroidId, cbSerialNo, cbWifiMac) }.map { it.isChecked }
                        viewModel.initInstances(renew, brandId, modelId, ids)
                    }
                }.show(supportFragmentManager)
            }
        })
        viewModel.params.observe(this, EventObserver { list ->
            val p = list.firstOrNull() ?: return@EventObserver
            brandId = p.brandsId
            modelId = p.modelId
            showBrandModel(p.modelName)
            viewBinding.tvCurrentParams.text = resources.getString(R.string.device_new_params_current,
                p.brandsName, p.modelName, p.imei, p.androidId, p.serialNo, p.wifiMac)
        })
        viewModel.brands.observe(this, EventObserver { brands = it })
        viewModel.initSuccess.observe(this, EventObserver {
            ToastHelper.show(resources.getString(R.string.device_new_params_success))
            GlobalJumpUtil.launchMain(this)
            finish()
        })
        viewModel.error.observe(this, EventObserver { ToastHelper.show(it) })
        viewModel.getLoadingLiveData().observe(this, EventObserver { if (it) startLoad() else endLoad() })
        viewModel.loadParams(ids)
        viewModel.loadBrands()
    }

    private fun showBrandModels(anchor: View) {
        val menu = PopupMenu(this, anchor)
        val choices = brands.flatMap { brand -> brand.modelList.map { brand to it } }
        choices.forEachIndexed { index, (_, model) -> menu.menu.add(0, index, index, model.modelName) }
        menu.setOnMenuItemClickListener { item ->
            val (brand, model) = choices[item.itemId]
            brandId = brand.brandId
            modelId = model.modelId
            showBrandModel(model.modelName)
            true
        }
        menu.show()
    }

    private fun showBrandModel(name: String) {
        viewBinding.tvBrandModel.text = resources.getString(R.string.device_new_params_brand_model, name)
    }
}
