package com.talbera.basic.data.db.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "table_download_info")
public class DownloadInfoEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private int _id;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
