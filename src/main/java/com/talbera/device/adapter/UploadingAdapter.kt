/*
 * Shows upload tasks in an expandable list, with one group per instance and one child row per file
 * being uploaded to that instance. The adapter keeps two mutable structures in step: the instances
 * list sets the group positions, and uploadingMap holds each group's tasks, keyed by instanceId.
 * Child rows turn clicks into state changes on the task, write the task to the database through
 * DataManager, and report to an optional UploadTaskListener. The owner of the adapter pushes
 * outside changes in through removeUploadTask and replaceUploadTask, and each of these ends with
 * notifyDataSetChanged.
 */
package com.talbera.device.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity
import com.talbera.basic.data.db.room.entity.UploadingEntity
import com.talbera.basic.helper.report.AmountUtils
import com.talbera.bizlibrary.widget.swipemenu.SwipeMenuLayout
import com.talbera.device.R
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.facebook.drawee.view.SimpleDraweeView

/**
 * Every instance in instances must have an entry in uploadingMap under its instanceId, because the
 * lookups below use !! and throw if the entry is missing. isPreset only picks the prefix of the
 * group header.
 */
class UploadingAdapter(private val context: Context,
                       private var instances: MutableList<UploadInstanceEntity>,
                       private var uploadingMap: MutableMap<Long, MutableList<UploadingEntity>>,
                       private var isPreset: Boolean) : BaseExpandableListAdapter() {

    /**
     * onDelete gets the instance only when deleting the task emptied its group and the adapter
     * dropped that group; otherwise it gets null.
     */
    interface UploadTaskListener {
        fun onResume(uploadTask: UploadingEntity)
        fun onRetry(uploadTask: UploadingEntity)
        fun onPause(uploadTask: UploadingEntity)
        fun onDelete(instance: UploadInstanceEntity?, uploadTask: UploadingEntity)
    }

    /**
     * When this is null, the resume and retry clicks change nothing, and pause changes only the
     * in-memory state.
     */
    private var uploadTaskListener: UploadTaskListener? = null

    fun setUploadTaskListener(uploadTaskListener: UploadTaskListener) {
        this.uploadTaskListener = uploadTaskListener
    }


    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return uploadingMap[getGroupInstanceId(groupPosition)]!![childPosition]
    }

    /**
     * Ids are built from positions, so they shift when rows are removed, which is why hasStableIds
     * returns false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return getCombinedChildId(groupPosition.toLong(), childPosition.toLong())
    }

    /**
     * Rows are recycled through the ChildHolder stored in the view tag, so every field and click
     * listener is set again on each bind for the task now at this position.
     */
    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        var chView: View? = convertView
        // init all info in each item
        val viewHolder: ChildHolder
        if (chView == null) {
            chView = LayoutInflater.from(context).inflate(R.layout.device_item_uploading_child, parent, false)
            viewHolder = ChildHolder(chView)
            chView.tag = viewHolder
        } else {
            viewHolder = chView.tag as ChildHolder
        }
        // The same map lookup as getChild, so a group with no map entry throws here.
        val fileBean = uploadingMap[getGroupInstanceId(groupPosition)]!![childPosition]
        // 文件图标
        if (fileBean.upFile.path.endsWith(".apk")) {
            if (fileBean.fileIcon == null) {
                val uri = Uri.parse("res://" + SingletonHolder.APPLICATION.packageName +
                        "/" + R.mipmap.device_ic_file_apk)
                viewHolder.ivFileIcon.setImageURI(uri)
            } else {
                viewHolder.ivFileIcon.setImageURI("file://" + fileBean.fileIcon)
            }
        } else if (fileBean.upFile.path.endsWith(".txt")) {
            val uri = Uri.parse("res://" + SingletonHolder.APPLICATION.packageName +
                    "/" + R.mipmap.device_ic_file_txt)
            viewHolder.ivFileIcon.setImageURI(uri)
        } else {
            val uri = Uri.parse("res://" + SingletonHolder.APPLICATION.packageName +
                    "/" + R.mipmap.device_ic_file_unknown)
            viewHolder.ivFileIcon.setImageURI(uri)
        }
        // 文件名
        viewHolder.tvFileName.text = fileBean.fileName
        // 文件大小
        viewHolder.tvFileSize.text = AmountUtils.convertFileSize(fileBean.totalSize)
        // 文件进度条
        updateProgress(viewHolder, fileBean.finishSize, fileBean.totalSize)

        // The listeners capture this bind's fileBean and groupPosition, and are replaced on each
        // bind so a recycled row never acts on its earlier task.
        viewHolder.ivUploadFunction.setOnClickListener {
            onUploadButtonClick(fileBean, this, viewHolder, it)
        }
        // 删除
        viewHolder.deleteView.setOnClickListener {
            onDeleteClick(fileBean, this, groupPosition, viewHolder, it)
        }
        // Runs after the size text is set, because states 10, 7, 1 and 2 overwrite tvFileSize with
        // a status string.
        updateStateView(fileBean, viewHolder)
        return chView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return uploadingMap[getGroupInstanceId(groupPosition)]!!.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return instances[groupPosition]
    }

    override fun getGroupCount(): Int {
        return instances.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    /**
     * The header reads as prefix + name + "(count)"; for example, instance "A" with 3 tasks ends
     * in "A(3)".
     */
    @SuppressLint("SetTextI18n")
    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        var groupView: View? = convertView
        val viewHolder: GroupHolder
        if (groupView == null) {
            groupView = LayoutInflater.from(context).inflate(R.layout.device_item_uploading_group, parent, false)
            viewHolder = GroupHolder(groupView)
            groupView.tag = viewHolder
        } else {
            viewHolder = groupView.tag as GroupHolder
        }

        val instanceName = instances[groupPosition].instanceName
        val subCount = uploadingMap[getGroupInstanceId(groupPosition)]!!.size
        viewHolder.tvInstanceName.text = (if (isPreset) {
            "预装组:"
        } else context.resources.getString(R.string.device_cloud_phone)) + instanceName + "(" + subCount + ")"
        return groupView
    }


    /**
     * Ids come from positions and change after deletions.
     */
    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    // Instance id of the group at the given position
    private fun getGroupInstanceId(groupPos: Int): Long {
        return instances[groupPos].instanceId
    }

    /**
     * Returns the first instance with a matching instanceId, or null when there is none.
     */
    private fun findInstance(instanceId: Long, list: List<UploadInstanceEntity>): UploadInstanceEntity? {
        return list.find { it.instanceId == instanceId }
    }

    /**
     * Matches tasks by instanceId and filePath rather than by object identity, so a copy of a task
     * also removes the entry shown in the list.
     */
    fun removeUploadTask(uploadTask: UploadingEntity) {
        Clog.d("uploadLogic", "adapter 删除上传任务:${uploadTask.fileName}")
        // Scans every group's list, and the break only ends the scan of the current list.
        uploadingMap.forEach { (instanceId, uploadTasks) ->
            val iterator = uploadTasks.iterator()
            while (iterator.hasNext()) {
                val uploadingTask = iterator.next()
                if (uploadingTask.instanceId == uploadTask.instanceId
                        && uploadingTask.filePath == uploadTask.filePath) {
                    iterator.remove()
                    // Only the removed task's own group is checked for being empty. Its instance
                    // is taken out of instances, while the emptied list stays in uploadingMap.
                    val list = uploadingMap[uploadTask.instanceId]
                    if (list == null || list.isEmpty()) {
                        val uploadInstance = findInstance(uploadTask.instanceId, instances)
                        if (null != uploadInstance) {
                            instances.remove(uploadInstance)
                        }
                    }
                    break
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Removes the task by equality from the list of the group it was bound under, and then decides
     * whether the whole group goes.
     */
    private fun onDeleteClick(fileBean: UploadingEntity, adapter: UploadingAdapter, groupPosition: Int, viewHolder: ChildHolder, view: View?) {
        Clog.d("UploadingAdapter", "click delete:" + fileBean.fileName)
        Clog.d("UploadingAdapter", "mUploadingMap:" + adapter.uploadingMap.size)
        adapter.uploadingMap[adapter.getGroupInstanceId(groupPosition)]!!.remove(fileBean)
        val list = adapter.uploadingMap[adapter.getGroupInstanceId(groupPosition)]!!
        Clog.d("UploadingAdapter", "删除后，getInstanceId(groupPosition) 下的list:" + list.size)
        val currentInstanceList = adapter.uploadingMap[adapter.getGroupInstanceId(groupPosition)]
        // When the group is empty, the map entry and the instance are both removed before the
        // listener is told, so the listener sees the adapter already without that group.
        if (currentInstanceList == null || currentInstanceList.isEmpty()) {
            val instance = adapter.instances[groupPosition]
            adapter.uploadingMap.remove(adapter.getGroupInstanceId(groupPosition))
            adapter.instances.remove(instance)
            adapter.uploadTaskListener?.onDelete(instance, fileBean)
            Clog.d("UploadingAdapter", "删除后 mUploadingMap:" + adapter.uploadingMap.size)
        } else {
            // null tells the listener the group still has tasks.
            adapter.uploadTaskListener?.onDelete(null, fileBean)
        }
        // Closes the swipe menu before the refresh, so the recycled row does not stay swiped open.
        viewHolder.smlItem.smoothCloseMenu()
        adapter.notifyDataSetChanged()
    }

    /**
     * Rapid repeat taps are dropped before any state is read.
     */
    private fun onUploadButtonClick(fileBean: UploadingEntity, adapter: UploadingAdapter, viewHolder: ChildHolder, view: View?) {
        if (ClickUtil.isFastDoubleClick()) {
            return
        }
        Clog.d("uploadLogic", "功能键 点击前状态" + fileBean.upLoadState)

        // 9: uploading, 7: waiting -> pause (8)
        if (9 == fileBean.upLoadState
                || 7 == fileBean.upLoadState) {
            Clog.d("uploadLogic", "暂停下载:" + fileBean.fileName)
            // The state is set to 8 before the listener check, so it changes in memory even
            // without a listener. This branch does not redraw the row; the new icon shows on the
            // next bind.
            fileBean.upLoadState = 8
            adapter.uploadTaskListener?.apply {
                DataManager.instance().dbFetcher().updateUploadingTask(SingletonHolder.APPLICATION, fileBean)
                onPause(fileBean)
            }

        } else if (8 == fileBean.upLoadState
                || 1 == fileBean.upLoadState) {
            Clog.d("uploadLogic", "继续上传:" + fileBean.fileName)
            // Resume and retry share one order: state 9 is written to the database, then the
            // in-memory state becomes 7 and the row is redrawn as waiting, and only then is the
            // listener called. The database and the adapter therefore hold different states at
            // that moment.
            adapter.uploadTaskListener?.apply {
                fileBean.upLoadState = 9
                DataManager.instance().dbFetcher().updateUploadingTask(SingletonHolder.APPLICATION, fileBean)
                fileBean.upLoadState = 7
                adapter.updateStateView(fileBean, viewHolder)
                this.onResume(fileBean)
            }
        } else if (2 == fileBean.upLoadState) {
            Clog.d("uploadLogic", "重新上传:" + fileBean.fileName)
            adapter.uploadTaskListener?.apply {
                fileBean.upLoadState = 9
                DataManager.instance().dbFetcher().updateUploadingTask(SingletonHolder.APPLICATION, fileBean)
                fileBean.upLoadState = 7
                adapter.updateStateView(fileBean, viewHolder)
                this.onRetry(fileBean)
            }
        } else {
            // Any other state, such as 10, only shows a toast and leaves the task alone.
            ToastHelper.show(adapter.context.resources.getString(R.string.device_parsing_file_wait))
        }
    }

    private fun updateProgress(viewHolder: ChildHolder, finishSize: Long, totalSize: Long) {
        // Integer percentage. For example, finishSize 512 and totalSize 2048 give 0.25 × 100 = 25.
        val progress = (finishSize * 1.0f / totalSize * 100).toInt()
        // Values over 100 leave the bar as it was. A totalSize of 0 with a positive finishSize
        // gives infinity, whose toInt is over 100, while 0/0 gives NaN, which converts to 0.
        if (progress > 100) {
            return
        }
        viewHolder.pbUploading?.progress = progress
    }


    /**
     * Maps the state to the progress drawable, the function icon and sometimes a status text in
     * place of the size. States that no branch matches change nothing, so a recycled row keeps the
     * look it had before.
     */
    private fun updateStateView(fileBean: UploadingEntity, viewHolder: ChildHolder) {
        Clog.d("uploading", fileBean.fileName + "  state :" + fileBean.upLoadState)
        when (fileBean.upLoadState) {
            9 -> {
                viewHolder.pbUploading.progressDrawable = ContextCompat.getDrawable(context, R.drawable.device_progress_uploading)
                viewHolder.ivUploadFunction.setImageResource(R.mipmap.var_ic_upload_pause)
            }
            // State 10 shows the parsing text and does not touch the progress drawable.
            10 -> {
                Clog.d("uploadANR", " mIsParsed = true;")
                viewHolder.tvFileSize.text = context.resources.getString(R.string.device_parsing_file)
                viewHolder.ivUploadFunction.setImageResource(R.mipmap.var_ic_upload_pause)
            }
            8 -> {
                viewHolder.pbUploading.progressDrawable = ContextCompat.getDrawable(context, R.drawable.device_progress_upload_pause)
                viewHolder.ivUploadFunction.setImageResource(R.mipmap.var_ic_upload_start)
            }
            7 -> {
                Clog.d("uploadANR", "mIsParsed = false;")
                viewHolder.tvFileSize.text = context.resources.getString(R.string.device_wait)
                viewHolder.ivUploadFunction.setImageResource(R.mipmap.var_ic_upload_pause)
            }
            // States 1 and 2 look the same, but on click state 1 resumes and state 2 retries.
            1, 2 -> {
                viewHolder.tvFileSize.text = context.resources.getString(R.string.device_upload_failure)
                viewHolder.pbUploading.progressDrawable = ContextCompat.getDrawable(context, R.drawable.device_progress_upload_pause)
                viewHolder.ivUploadFunction.setImageResource(R.mipmap.device_ic_upload_retry)
            }
            else -> {
            }
        }
    }

    /**
     * Swaps in the new object at the same index for every matching instanceId and filePath, so the
     * order of rows is kept. Setting an element by index inside forEachIndexed does not change the
     * list's structure.
     */
    fun replaceUploadTask(updateExistedTask: UploadingEntity) {
        uploadingMap.forEach { (instanceId, uploadTasks) ->
            uploadTasks.forEachIndexed { index, uploadingTask ->
                if (uploadingTask.instanceId == updateExistedTask.instanceId
                        && uploadingTask.filePath == updateExistedTask.filePath) {
                    uploadTasks[index] = updateExistedTask
                }
            }
        }
        notifyDataSetChanged()
    }


    /**
     * ButterKnife fills the annotated field from the inflated group view, so view must not be
     * null.
     */
    class GroupHolder(view: View?) {
        @BindView(R.id.tvInstanceName)
        lateinit var tvInstanceName: TextView

        init {
            ButterKnife.bind(this, view!!)
        }
    }

    /**
     * Binds all seven child views from the inflated row. A null view fails on the !! before
     * binding.
     */
    class ChildHolder(view: View?) {
        @BindView(R.id.ivFileIcon)
        lateinit var ivFileIcon: SimpleDraweeView

        @BindView(R.id.tvFileName)
        lateinit var tvFileName: TextView

        @BindView(R.id.tvFileSize)
        lateinit var tvFileSize: TextView

        @BindView(R.id.pbUploading)
        lateinit var pbUploading: ProgressBar

        @BindView(R.id.ivUploadFunction)
        lateinit var ivUploadFunction: ImageView

        @BindView(R.id.deleteView)
        lateinit var deleteView: TextView

        @BindView(R.id.smlItem)
        lateinit var smlItem: SwipeMenuLayout

        init {
            ButterKnife.bind(this, view!!)
        }
    }
}
