/*
 * Shows two entries that each pick a file scope and open the upload file picker with it. A click
 * reads the instance list from the hosting activity's intent and the activity's checked APK list,
 * packs both with the scope string into a FileManagePageBean, and launches the picker for a
 * result. Clicks only do anything when the host is an UploadActivity.
 */
package com.talbera.device.fragment

import android.view.View
import com.talbera.basic.bean.FileManagePageBean
import com.talbera.basic.bean.NodeGroupBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.fragment.BaseFragment2
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.device.activity.UploadActivity
import com.talbera.device.databinding.DeviceFragmentManageFileBinding

class UploadFileManageFragment : BaseFragment2() {

    private lateinit var binding: DeviceFragmentManageFileBinding
    /**
     * Null when the host is not an UploadActivity, which turns every click into a no-op.
     */
    private var uploadActivity: UploadActivity? = null

    override fun initContentView(): View {
        binding = DeviceFragmentManageFileBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        uploadActivity = activity as? UploadActivity
        binding.rlLocalityFile.setOnFilterFastClickListener {
            onFileTypeSelected("AllFile")
        }
        binding.rlLatelyFile.setOnFilterFastClickListener {
            onFileTypeSelected("OneDayFile")
        }
    }

    private fun onFileTypeSelected(fileType: String) {
        // Returns early instead of failing when the fragment sits in another activity.
        val activity = uploadActivity ?: return
        // Instances passed in by the caller; empty when none were given
        val groupList: List<NodeGroupBean> = if (activity.intent == null ||
            !activity.intent.hasExtra("instance_list")
        ) ArrayList() else activity.intent.getSerializableExtra("instance_list") as? MutableList<NodeGroupBean> ?: ArrayList()
        // A null checked list is sent as an empty list, so the bean never carries null APKs.
        val apkList = activity.getCheckApkList() ?: ArrayList()
        val fileManageBean = FileManagePageBean(fileType, apkList, groupList)
        // The picker is launched from the activity, not this fragment, with request code 3.
        GlobalJumpUtil.launchUploadForResult(activity, fileManageBean, 3)
    }
}
