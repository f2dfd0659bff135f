package com.talbera.device.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import butterknife.BindView
import com.bumptech.glide.Glide
import com.talbera.basic.DateUtil
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.device.R
import com.talbera.device.bean.UploadHistoryBean

class UploadHistoryItem(private val listener: OnDeleteListener) : AdapterItem<UploadHistoryBean> {

    interface OnDeleteListener {
        fun onDelete(id: Long, position: Int)
    }

    @BindView(R.id.iv_app_icon)
    lateinit var ivAppIcon: AppCompatImageView //文件图标

    @BindView(R.id.tv_file_name)
    lateinit var tvFileName: AppCompatTextView //文件名

    @BindView(R.id.tv_ins_name)
    lateinit var tvInsName: AppCompatTextView //云手机名称

    @BindView(R.id.tv_upload_time)
    lateinit var tvUploadTime: AppCompatTextView //上传完成时间

    @BindView(R.id.tv_upload_status)
    lateinit var tvUploadStatus: AppCompatTextView //上传状态

    @BindView(R.id.tv_delete)
    lateinit var tvDelete: AppCompatTextView //删除

    override fun getLayoutResId(): Int {
        return R.layout.device_item_upload_history
    }

    override fun initItemViews(view: View?) {}

    override fun onUpdateViews(bean: UploadHistoryBean?, position: Int) {
        bean ?: return
        Glide.with(ivAppIcon).load(bean.appIconFile).into(ivAppIcon)
        tvFileName.text = bean.fileName
        tvInsName.text = if (bean.instanceName.isEmpty()) bean.instanceCode else bean.instanceName
        tvUploadTime.text = DateUtil.timeToFormat(bean.endTime, "yyyy.MM.dd HH:mm")
        tvUploadStatus.text = bean.statusCdDesc
        tvDelete.setOnClickListener { listener.onDelete(bean.uploadId, position) }
    }

    override fun onSetViews() {}
}
