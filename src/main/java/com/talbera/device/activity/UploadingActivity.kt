package com.talbera.device.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.talbera.bizlibrary.uibase.activity.BaseTabActivity
import com.talbera.device.R
import com.talbera.device.fragment.UploadHistoryListFragment
import com.talbera.device.fragment.UploadingListFragment

/**
 * 上传中 / 上传记录
 */
class UploadingActivity : BaseTabActivity() {

    private var historyFragment: UploadHistoryListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabViewBinding.tvTitle.text = resources.getString(R.string.device_upload)
        initViewPage()
    }

    override fun initTabs(): List<String> {
        tabTitleList.add(resources.getString(R.string.device_uploading))
        tabTitleList.add(resources.getString(R.string.device_upload_record))
        return tabTitleList
    }

    override fun initFragment(posIndex: Int): Fragment {
        val bundle = Bundle()
        // 预装分组的上传与云手机上传分开记录
        val preinstall = intent.getBooleanExtra("is_activity_uploading", false)
        bundle.putString("key_upload_type", if (preinstall) "preinstallGroup" else "instance")
        bundle.putString("key_pre_install_group_id", intent.getStringExtra("preinstall_group_id") ?: "")
        if (posIndex == 0) {
            return UploadingListFragment().apply {
                arguments = bundle
                hostActivity = this@UploadingActivity
            }
        }
        return UploadHistoryListFragment().apply { arguments = bundle }.also { historyFragment = it }
    }

    /**
     * 一个文件上传完成后刷新上传记录
     */
    fun onUploadSuccess() {
        if (historyFragment?.isAdded == true) historyFragment?.reloadFirstPage()
    }
}
