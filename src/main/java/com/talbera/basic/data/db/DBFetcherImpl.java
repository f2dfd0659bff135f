/*
 * Implements DbFetcher by asking ClientDatabase.getDatabase for the database on every call and
 * handing the arguments straight to one DAO: uploadingDao for upload tasks, UploadInstanceDao for
 * their instances, uploadFileManageDao for scanned local files and userDao for stored accounts. No
 * method adds checks, threading or transactions of its own, so any DAO exception reaches the
 * caller unchanged.
 */
package com.talbera.basic.data.db;

import android.content.Context;

import com.talbera.basic.data.db.room.database.ClientDatabase;
import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.data.db.room.entity.UserEntity;

import java.util.List;

/**
 * DbFetcher on the Room database ClientDatabase.
 */
public class DBFetcherImpl implements DbFetcher {

    @Override
    public List<UploadingEntity> getUploadingList(Context context, long userId) {
        return ClientDatabase.getDatabase(context).uploadingDao().getUplodingList(userId);
    }

    @Override
    public void insertUploadingList(Context context, List<UploadingEntity> list) {
        ClientDatabase.getDatabase(context).uploadingDao().insertUploadingList(list);
    }

    @Override
    public void updateUploadingTask(Context context, UploadingEntity task) {
        // Finds the row by the triple userId, instanceId and filePath and writes only its upload
        // state and finished size; the other fields of task are not stored here.
        ClientDatabase.getDatabase(context).uploadingDao().updateFile(task.getUserId(), task.getInstanceId(),
                task.getFilePath(), task.getUpLoadState(), task.getFinishSize());
    }

    @Override
    public void updateUploadId(Context context, UploadingEntity task) {
        // Same key triple as updateUploadingTask, writing only uploadId, so a task can get its
        // server upload id without touching its progress.
        ClientDatabase.getDatabase(context).uploadingDao().updateUploadId(task.getUserId(), task.getInstanceId(),
                task.getFilePath(), task.getUploadId());
    }

    @Override
    public void deleteUploadingFile(Context context, long userId, long instanceId, String filePath) {
        // Deletes by the same triple, so the same file queued for two instances loses only the row
        // of the given instance.
        ClientDatabase.getDatabase(context).uploadingDao().deleteTask(userId, instanceId, filePath);
    }

    @Override
    public List<UploadInstanceEntity> getUploadInstanceList(Context context, long userId) {
        return ClientDatabase.getDatabase(context).UploadInstanceDao().getUploadInstanceList(userId);
    }

    @Override
    public void insertUploadInstanceList(Context context, List<UploadInstanceEntity> list) {
        // Inserts the whole list in one DAO call; what happens to duplicate rows is up to the DAO.
        ClientDatabase.getDatabase(context).UploadInstanceDao().insertUploadInstanceList(list);
    }

    @Override
    public void deleteUpInstance(Context context, long userId, long instanceId) {
        ClientDatabase.getDatabase(context).UploadInstanceDao().deleteUpInstance(userId, instanceId);
    }

    @Override
    public List<UploadFileEntity> getLocalFileList(Context context) {
        // Local files carry no user id here, so every account on the device shares this list, and
        // clearLocalFileTable empties it for all of them.
        return ClientDatabase.getDatabase(context).uploadFileManageDao().getLocalFileList();
    }

    @Override
    public void insertLocalFile(Context context, UploadFileEntity entity) {
        ClientDatabase.getDatabase(context).uploadFileManageDao().insertLocalFile(entity);
    }

    @Override
    public void clearLocalFileTable(Context context) {
        ClientDatabase.getDatabase(context).uploadFileManageDao().clearLocalFileTable();
    }

    @Override
    public List<UserEntity> queryUserInfoFromDatabase(Context context) {
        return ClientDatabase.getDatabase(context).userDao().queryUsers();
    }

    @Override
    public void deleteUserInfoFromDatabase(Context context, String userId) {
        // Accounts are keyed by a String userId, whereas the upload tables above take a long.
        ClientDatabase.getDatabase(context).userDao().deleteUser(userId);
    }

    @Override
    public void insertNewUserIntoDataBase(Context context, UserEntity user) {
        ClientDatabase.getDatabase(context).userDao().insertUser(user);
    }

    @Override
    public void updateUseCloginTime(Context context, String userId, long time) {
        ClientDatabase.getDatabase(context).userDao().updateLoginTime(userId, time);
    }

    @Override
    public void updateUserName(Context context, String userId, String userName) {
        ClientDatabase.getDatabase(context).userDao().updateUserName(userId, userName);
    }

    @Override
    public void updateUserPassword(Context context, String userId, String password) {
        ClientDatabase.getDatabase(context).userDao().updatePassword(userId, password);
    }

    @Override
    public void updateUserLoginMethod(Context context, String userId, String loginMethod) {
        ClientDatabase.getDatabase(context).userDao().updateLoginType(userId, loginMethod);
    }
}
