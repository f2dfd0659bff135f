/*
 * Room row of table_upload_file for one scanned file, with its name, path, size, type, checked
 * state and, for APKs, package name, icon path and install flag. Room builds rows through the
 * no-argument constructor and the setters. The two @Ignore constructors are for app code, and the
 * longer one delegates to the shorter before filling the APK fields. The File field is ignored by
 * Room, so on rows read from the table it stays null until setFile is called.
 */
package com.talbera.basic.data.db.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.File;
import java.io.Serializable;

/**
 * A local file or APK found by the file scan; fileType and isInstall take the values of
 * UploadManageConstant.
 */
@Entity(tableName = "table_upload_file")
public class UploadFileEntity implements Serializable {

    /**
     * Left at 0 on a new object so that Room's autoGenerate assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    @ColumnInfo(name = "fileName")
    private String fileName;
    @ColumnInfo(name = "filePath")
    private String filePath;
    @ColumnInfo(name = "fileSize")
    private long fileSize;
    @ColumnInfo(name = "packageName")
    private String packageName;
    @ColumnInfo(name = "fileType")
    private int fileType;
    @ColumnInfo(name = "apkIcon")
    private String apkIcon;//图标文件路径
    @ColumnInfo(name = "isInstall")
    private int isInstall;
    /**
     * Unlike file, the checked state is a real column, so it is saved and read back with the row.
     */
    @ColumnInfo(name = "isChecked")
    private boolean isChecked;
    /**
     * Not persisted; only app code sets it, after the row is loaded or created.
     */
    @Ignore
    private File file;

    public UploadFileEntity() {
    }

    @Ignore
    public UploadFileEntity(String fileName, String filePath, long fileSize, int fileType, boolean isChecked) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.fileType = fileType;
        this.isChecked = isChecked;
    }

    @Ignore
    public UploadFileEntity(String fileName, String filePath, long fileSize, String packageName, int fileType,
                            String apkIcon, int isInstall, boolean isChecked) {
        // Shared fields go through the shorter constructor first, then the three APK-only fields
        // are set.
        this(fileName, filePath, fileSize, fileType, isChecked);
        this.packageName = packageName;
        this.apkIcon = apkIcon;
        this.isInstall = isInstall;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getApkIcon() {
        return apkIcon;
    }

    public void setApkIcon(String apkIcon) {
        this.apkIcon = apkIcon;
    }

    public int getIsInstall() {
        return isInstall;
    }

    public void setIsInstall(int isInstall) {
        this.isInstall = isInstall;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
