package com.talbera.basic.data.db.room.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "table_clipboard")
public class ClipboardEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private int _id;

    /**
     * The text saved to paste into the cloud phone again. The player keeps the saved texts per
     * user as JSON (MMKV), not in this table, which has no column for it.
     */
    @Ignore
    private String content;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
