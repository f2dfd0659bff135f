/*
 * Lists files and folders for upload selection and keeps a shared selection tally in
 * UploadDataHolder in step with the rows' checkboxes. onBindViewHolder draws each row from its
 * UploadFileEntity, restores the checkbox from the entity's checked flag and wires the row click
 * to handleItemClick. That method refuses files already in the uploading list and toggles a file's
 * checked flag and checkbox together. On each toggle it adds or subtracts one from the shared
 * count and the file's size from the shared size. The list comes in through setFileList, and
 * clicks are reported through OnFileSelectListener.
 */
package com.talbera.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talbera.basic.data.db.room.constant.UploadManageConstant;
import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.widget.UploadDataHolder;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.device.R;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.FileSizeUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.ArrayList;
import java.util.List;

public class FileManagementAdapter extends RecyclerView.Adapter<FileManagementAdapter.MyViewHolder> {

    private Context context;
    /**
     * Starts empty so getItemCount and binding work before setFileList is called.
     */
    private List<UploadFileEntity> fileList = new ArrayList<>();
    private OnFileSelectListener listener;

    public FileManagementAdapter(Context context) {
        this.context = context;
    }

    /**
     * Linear scan comparing paths with equals; returns false for an empty uploading list.
     */
    private boolean containsUploadingPath(List<UploadingEntity> uploadingEntityList, String path) {
        for (UploadingEntity entity : uploadingEntityList) {
            if (entity.getFilePath().equals(path)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 文件选中处理
     */
    private void handleItemClick(int position, UploadFileEntity fileInfo, MyViewHolder holder, View v) {
        if (fileList == null) {
            return;
        }
        List<UploadingEntity> uploadingFileList = UploadDataHolder.instance().getUploadingFileList();
        if (position < fileList.size()) {
            // A file whose path is already being uploaded returns here, before any state change
            // and before the listener is told.
            if (containsUploadingPath(uploadingFileList, fileList.get(position).getFilePath())) {
                ToastHelper.show("该选中正在上传，请勿重复勾选");
                return;
            }
        }

        // Folders are never toggled here; their click still falls through to the listener call
        // below.
        if (fileList.size() > position && fileInfo.getFileType() != UploadManageConstant.getTYPE_FOLDER()) {
            if (holder.cbSelect.isChecked()) {
                fileInfo.setChecked(false);
                holder.cbSelect.setChecked(false);

                // Unchecking moves the shared totals back by the same amounts that checking added:
                // one from the count and this file's size from the size.
                int currentCount = UploadDataHolder.instance().getUploadCount() - 1;
                long currentSize = UploadDataHolder.instance().getUploadSize() - fileInfo.getFileSize();
                UploadDataHolder.instance().setUploadCount(currentCount);
                UploadDataHolder.instance().setUploadSize(currentSize);
                Clog.d("add_upFile", " file: " + fileInfo.getFileName() + " setUploadCount  去除:" + currentCount);
            } else {
                // The limit is checked on the total after this file is added, so a file that
                // would cross the size limit is refused.
                if (UploadDataHolder.instance().getUploadCount() < 3
                        && !FileSizeUtil.isLargeFile(UploadDataHolder.instance().getUploadSize() + fileInfo.getFileSize(), 2048L)) {
                    // The count test runs before the increment, so at most three files can be
                    // checked: with two checked, a third is accepted and the count becomes 3, and
                    // a fourth is refused with the limit toast.
                    fileInfo.setChecked(true);
                    holder.cbSelect.setChecked(true);

                    int currentCount = UploadDataHolder.instance().getUploadCount() + 1;
                    long currentSize = UploadDataHolder.instance().getUploadSize() + fileInfo.getFileSize();
                    UploadDataHolder.instance().setUploadCount(currentCount);
                    UploadDataHolder.instance().setUploadSize(currentSize);
                    Clog.d("add_upFile", " file: " + fileInfo.getFileName() + "   setUploadCount  加入:" + currentCount);
                } else {
                    // A refused file stays unchecked, but the listener below is still called with
                    // it.
                    ToastHelper.show(context.getResources().getString(R.string.device_maximum_upload_or_size));
                }
            }
        }
        // Reached after a toggle, after a refusal and for folders; only the already-uploading case
        // skips it.
        if (listener != null) {
            listener.onFileSelected(fileInfo);  // 通知选中状态变化
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Holders are reused, so the arrow, checkbox and size visibility is set in both branches
        // and a reused holder does not keep a previous row's state.
        UploadFileEntity fileInfo = fileList.get(position);
        holder.tvFileName.setText(fileInfo.getFileName());

        // 格式化文件大小
        holder.tvFileSize.setText(FileSizeUtil.getFormatSize(fileInfo.getFileSize()));

        // 设置文件或文件夹的图标和箭头显示状态
        if (fileInfo.getFileType() == UploadManageConstant.getTYPE_FOLDER()) {
            // 使用文件夹图标
            holder.ivFileIcon.setImageResource(R.mipmap.device_ic_file_folder);
            // 显示箭头以指示可以点击
            holder.ivArrow.setVisibility(View.VISIBLE);
            // 隐藏复选框，因为文件夹不需要被选中
            holder.cbSelect.setVisibility(View.GONE);
            // 隐藏文件大小，文件夹不需要显示大小
            holder.tvFileSize.setVisibility(View.INVISIBLE);
        } else {
            // 根据文件扩展名设置文件图标
            if (fileInfo.getFileName().endsWith(".zip") || fileInfo.getFileName().endsWith(".rar")) {
                // 压缩包图标
                holder.ivFileIcon.setImageResource(R.mipmap.device_ic_file_zip);
            } else if (fileInfo.getFileName().endsWith(".txt")) {
                // txt图标
                holder.ivFileIcon.setImageResource(R.mipmap.device_ic_file_txt);
            } else {
                // 其他类型的文件使用默认图标
                holder.ivFileIcon.setImageResource(R.mipmap.device_ic_file_unknown);
            }
            // 显示复选框，文件需要被选中
            holder.cbSelect.setVisibility(View.VISIBLE);
            // 隐藏箭头，因为文件不是文件夹
            holder.ivArrow.setVisibility(View.GONE);

            holder.tvFileSize.setVisibility(View.VISIBLE);

        }

        // The lambda captures this bind's position and entity; handleItemClick reads the holder's
        // checkbox to decide whether the click checks or unchecks.
        holder.itemView.setOnClickListener(v -> {
            handleItemClick(position, fileInfo, holder, v);
        });

        // 动态设置单个item的背景
        int itemCount = fileList.size();
        // Rounded corners follow the row's place in the list. With three rows, row 0 gets the
        // top-rounded drawable, row 2 the bottom-rounded one and row 1 plain white. A single row
        // gets the fully rounded background.
        if (itemCount > 1) {
            if (position == 0) {
                holder.llFileItem.setBackgroundResource(R.drawable.basic_top_white_10);
            } else if (position == itemCount - 1) {
                holder.llFileItem.setBackgroundResource(R.drawable.basic_bottom_white_10);
            } else {
                holder.llFileItem.setBackgroundColor(context.getResources().getColor(R.color.white));
            }
        } else {
            holder.llFileItem.setBackgroundResource(R.drawable.basic_bg_white_10);
        }

        // 文件同步选中状态，文件夹不处理
        if (fileList.size() > position && fileInfo.getFileType() != UploadManageConstant.getTYPE_FOLDER()) {
            // Restores the checkbox from the entity, because the entity's checked flag, not the
            // view, is what survives scrolling and clearSelection.
            holder.cbSelect.setChecked(fileInfo.isChecked());
            Clog.d("upFile", "适配器:  :" + fileInfo.getFileName() + " setChecked " + fileInfo.isChecked());
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.device_item_file_name, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Only the entities' checked flags are reset and the list redrawn; the count and size in
     * UploadDataHolder are left as they are.
     */
    public void clearSelection() {
        for (UploadFileEntity file : fileList) {
            file.setChecked(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return fileList.size();
    }

    /**
     * Keeps the caller's list instance rather than a copy, so later changes to that list show on
     * the next notify.
     */
    public void setFileList(List<UploadFileEntity> fileList) {
        this.fileList = fileList;
        notifyDataSetChanged();
    }

    public void setOnFileSelectListener(OnFileSelectListener listener) {
        this.listener = listener;
    }

    // 文件选择监听器接口
    public interface OnFileSelectListener {
        void onFileSelected(UploadFileEntity fileInfo);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cb_select)
        CheckBoxX cbSelect;
        @BindView(R.id.iv_file_icon)
        ImageView ivFileIcon;
        @BindView(R.id.tv_file_name)
        TextView tvFileName;
        @BindView(R.id.tv_file_size)
        TextView tvFileSize;
        @BindView(R.id.iv_arrow)
        ImageView ivArrow;
        @BindView(R.id.ll_file_item)
        LinearLayout llFileItem;

        /**
         * ButterKnife fills the annotated view fields from itemView, so they are usable as soon as
         * the constructor returns.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
