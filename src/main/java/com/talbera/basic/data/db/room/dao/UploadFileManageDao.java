/*
 * Declares Room access to table_upload_file: an insert that replaces a row whose key already
 * exists, a read of every row, and a delete of every row.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talbera.basic.data.db.room.entity.UploadFileEntity;

import java.util.List;

@Dao
public interface UploadFileManageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLocalFile(UploadFileEntity entity);

    @Query("select * from table_upload_file")
    List<UploadFileEntity> getLocalFileList();

    @Query("DELETE from table_upload_file")
    void clearLocalFileTable();
}
