/*
 * Holds one process-wide set of upload state: a byte size, a count, an auto-install flag, a lazily
 * created list of in-progress upload entities and a list of checked file entities. Callers reach
 * it through instance() and read or write each part with its getter and setter. clearDataStatus
 * resets the numbers to 0 and empties whichever lists exist.
 */
package com.talbera.basic.widget;

import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.libutil.commonutil.Clog;

import java.util.ArrayList;
import java.util.List;

public class UploadDataHolder {

    /**
     * Set only through setUploadSize and reset to 0 by clearDataStatus; nothing in this class adds
     * to it.
     */
    private long uploadSize = 0;
    private int uploadCount = 0;
    /**
     * 自动安装设置
     */
    private int autoInstall = 0;
    /**
     * Stays null until getUploadingFileList first runs; clearDataStatus empties it but never
     * creates it.
     */
    private List<UploadingEntity> uploadingFileList;
    /**
     * Created eagerly, but setCheckFileList can swap in the caller's own list or null, which is
     * why the methods below check for null and then do nothing.
     */
    private List<UploadFileEntity> checkFileList = new ArrayList<>();

    /**
     * The nested class creates the holder when it is first loaded, and the JVM loads it once, so
     * every call returns the same object.
     */
    public static UploadDataHolder instance() {
        return InstanceHolder.instance;
    }

    public void addCheckFileEntity(UploadFileEntity entity) {
        if (checkFileList != null) {
            checkFileList.add(entity);
        }
    }

    //清除数据
    public void clearDataStatus() {
        this.uploadSize = 0;
        this.uploadCount = 0;
        this.autoInstall = 0;
        if (uploadingFileList != null) {
            uploadingFileList.clear();
        }
        if (checkFileList != null) {
            checkFileList.clear();
        }
    }

    public void clearUploadFileEntity() {
        if (checkFileList != null) {
            checkFileList.clear();
        }
    }

    public List<UploadFileEntity> getCheckFileList() {
        return checkFileList;
    }

    public int getUploadCount() {
        Clog.d("add_upFile", "getUploadCount：" + uploadCount);
        return uploadCount;
    }

    public long getUploadSize() {
        return uploadSize;
    }

    //上传中的文件列表，首次访问时创建
    public List<UploadingEntity> getUploadingFileList() {
        if (uploadingFileList == null) {
            uploadingFileList = new ArrayList<>();
        }
        return uploadingFileList;
    }

    public int isAutoInstall() {
        return autoInstall;
    }

    public void removeCheckFileEntity(UploadFileEntity item) {
        if (checkFileList == null) {
            return;
        }
        Clog.d("add_upFile", "全局删除前  size： " + checkFileList.size());
        UploadFileEntity deleteAllInfo = null;
        // The loop keeps scanning after a hit, so with duplicates the last entry whose name and
        // path both match is the one removed; e.g. two entries for a.apk under the same path leave
        // the first in the list.
        for (UploadFileEntity check : checkFileList) {
            if (check.getFileName().equals(item.getFileName())
                    && check.getFilePath().equals(item.getFilePath())) {
                deleteAllInfo = check;
            }
        }
        if (deleteAllInfo != null) {
            checkFileList.remove(deleteAllInfo);
            Clog.d("add_upFile", "全局删除后  size： " + checkFileList.size());
        } else {
            Clog.d("add_upFile", "无效删除");
        }
    }

    public void setAutoInstall(int autoInstall) {
        this.autoInstall = autoInstall;
    }

    public void setCheckFileList(List<UploadFileEntity> checkFileList) {
        this.checkFileList = checkFileList;
    }

    public void setUploadCount(int uploadCount) {
        Clog.d("add_upFile", " setUploadCount  :" + uploadCount);
        this.uploadCount = uploadCount;
    }

    //文件上传大小
    public void setUploadSize(long uploadSize) {
        this.uploadSize = uploadSize;
    }

    private UploadDataHolder() {
    }

    private static class InstanceHolder {
        private static UploadDataHolder instance = new UploadDataHolder();
    }
}
