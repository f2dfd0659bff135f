package com.talbera.basic.data.db;

import android.content.Context;

import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.data.db.room.entity.UserEntity;

import java.util.List;

/**
 * 数据库的接口: upload tasks and their cloud phones, scanned local files and the accounts that
 * logged in on this device.
 */
public interface DbFetcher {

    List<UploadingEntity> getUploadingList(Context context, long userId);

    void insertUploadingList(Context context, List<UploadingEntity> list);

    /**
     * Stores the task's state and finished size.
     */
    void updateUploadingTask(Context context, UploadingEntity task);

    void updateUploadId(Context context, UploadingEntity task);

    void deleteUploadingFile(Context context, long userId, long instanceId, String filePath);

    List<UploadInstanceEntity> getUploadInstanceList(Context context, long userId);

    void insertUploadInstanceList(Context context, List<UploadInstanceEntity> list);

    void deleteUpInstance(Context context, long userId, long instanceId);

    List<UploadFileEntity> getLocalFileList(Context context);

    void insertLocalFile(Context context, UploadFileEntity entity);

    void clearLocalFileTable(Context context);

    /**
     * The stored accounts, the one that logged in last first.
     */
    List<UserEntity> queryUserInfoFromDatabase(Context context);

    void deleteUserInfoFromDatabase(Context context, String userId);

    void insertNewUserIntoDataBase(Context context, UserEntity user);

    void updateUseCloginTime(Context context, String userId, long time);

    void updateUserName(Context context, String userId, String userName);

    void updateUserPassword(Context context, String userId, String password);

    void updateUserLoginMethod(Context context, String userId, String loginMethod);
}
