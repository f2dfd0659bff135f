/*
 * Declares Room access to table_upload_instance, scoped by user: a bulk insert that replaces
 * conflicting rows, a read of the rows for one userId, and a delete of the row matching both a
 * userId and an instanceId.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;

import java.util.List;

@Dao
public interface UploadInstanceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUploadInstanceList(List<UploadInstanceEntity> entities);

    @Query("select * from table_upload_instance where userId=:userId")
    List<UploadInstanceEntity> getUploadInstanceList(long userId);

    @Query("delete from table_upload_instance where userId=:userId and instanceId=:instanceId")
    void deleteUpInstance(long userId, long instanceId);
}
