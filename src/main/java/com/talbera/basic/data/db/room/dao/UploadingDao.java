/*
 * Declares Room access to table_uploading, where an upload task is addressed by userId, instanceId
 * and filePath together. Callers insert lists of tasks with replacement on conflict, read all
 * tasks or narrow them to one user or to one user and instance, update a task's state and finished
 * size or its uploadId, and delete one task or the whole table.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talbera.basic.data.db.room.entity.UploadingEntity;

import java.util.List;

@Dao
public interface UploadingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUploadingList(List<UploadingEntity> entities);

    @Query("DELETE from table_uploading")
    void deleteTable();

    @Query("delete from table_uploading where userId=:userId and instanceId=:instanceId and filePath=:filePath")
    void deleteTask(long userId, long instanceId, String filePath);

    @Query("select * from table_uploading")
    List<UploadingEntity> getUplodingList();

    @Query("select * from table_uploading where userId=:userId")
    List<UploadingEntity> getUplodingList(long userId);

    /**
     * The cloudId parameter is compared with the instanceId column, the same column that
     * deleteTask and updateUploadId filter on.
     */
    @Query("select * from table_uploading where userId=:userId and instanceId=:cloudId")
    List<UploadingEntity> getUplodingList(long userId, long cloudId);

    /**
     * Sets upLoadState and finishSize together for every row matching the three keys; a
     * combination that matches no row changes nothing.
     */
    @Query("update table_uploading set upLoadState = :upLoadState, finishSize=:finishSize where userId=:userId and instanceId=:cloudId and filePath=:filePath")
    void updateFile(long userId, long cloudId, String filePath, int upLoadState, long finishSize);

    @Query("update table_uploading set uploadId=:uploadId where userId=:userId and instanceId=:instanceId and filePath=:filePath")
    void updateUploadId(long userId, long instanceId, String filePath, long uploadId);
}
