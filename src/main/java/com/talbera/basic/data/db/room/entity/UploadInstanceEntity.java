/*
 * Room row of table_upload_instance holding, for one user, a cloud phone's id, name, code and
 * upload address, with a getter and setter per column. userId and instanceId are longs, while _id
 * is an int key generated by Room. The entity declares no unique index on userId and instanceId,
 * so the table itself does not stop the same pair from appearing in several rows.
 */
package com.talbera.basic.data.db.room.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A cloud phone that has upload tasks of one user, shown as a group of the uploading list.
 */
@Entity(tableName = "table_upload_instance")
public class UploadInstanceEntity implements Serializable {

    /**
     * Room assigns this key on insert when it is 0. It is separate from instanceId, which
     * identifies the cloud phone.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    @ColumnInfo(name = "userId")
    private long userId;
    @ColumnInfo(name = "instanceId")
    private long instanceId;
    @ColumnInfo(name = "instanceName")
    private String instanceName;
    @ColumnInfo(name = "instanceCode")
    private String instanceCode;
    @ColumnInfo(name = "url")
    private String url;//上传地址

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
