/*
 * Keeps one upload helper per uploading entity, keyed by the entity's id, in a process-wide
 * singleton built lazily on the application context. start creates or reuses the helper and begins
 * the upload. stop pauses it but keeps the entry. delete tells the helper to delete and then drops
 * the entry. isOngoingTasks reports whether an entry exists. All four methods are synchronized on
 * the instance.
 */
package com.talbera.basic.helper;

import android.content.Context;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.libutil.commonutil.Clog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 上传文件算法多任务管理
 */
public class UpFileManager {


    /**
     * 上下文
     */
    private final Context context;
    private static UpFileManager sInstance;
    /**
     * 上传文件算法多任务管理
     */
    private final Map<Integer, UpLoadUtil> map = new ConcurrentHashMap<>();

    /**
     * Stores only the application context, so the singleton holds no activity.
     */
    private UpFileManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UpFileManager getInstance() {
        if (sInstance == null) {
            synchronized (UpFileManager.class) {
                if (sInstance == null) {
                    sInstance = new UpFileManager(SingletonHolder.APPLICATION);
                }
            }
        }
        return sInstance;
    }

    public synchronized void delete(UploadingEntity fileBean) {
        Clog.d("uploadLogic", "任务管理 delete：" + fileBean.getFileName());
        // get_id is the map key, so two entities with the same id share one entry.
        UpLoadUtil upLoadUtil = map.get(fileBean.get_id());

        if (upLoadUtil != null) {
            Clog.d("uploadLogic", "任务管理 " + fileBean.getFileName() + " 任务存在");
            upLoadUtil.setDelete(fileBean);
        }
        //Map 中删除上传对象
        map.remove(fileBean.get_id());
        Clog.d("uploadLogic", "任务管理 " + fileBean.getFileName() + " 删除Map中的对象");
    }

    public synchronized boolean isOngoingTasks(UploadingEntity fileBean) {
        if (fileBean == null) {
            return false;
        }
        if (fileBean.getUpFile() == null) {
            return false;
        }
        // Stays true from start until delete, even after stop, because stop keeps the map entry.
        return map.get(fileBean.get_id()) != null;
    }

    public synchronized void start(UploadingEntity fileBean) {
        if (fileBean == null) {
            return;
        }
        UpLoadUtil upLoadUtil = map.get(fileBean.get_id());
        Clog.d("uploadLogic", "添加上传队列:" + fileBean.getFileName() + " MD5:" + fileBean.getFileMd5());
        if (upLoadUtil == null) {
            Clog.d("uploadLogic", fileBean.getFileName() + "  upLoadUtil  == null ");
            upLoadUtil = UpLoadUtil.getInstance(context);
            upLoadUtil.starUpLoadFile(fileBean);
            // The helper is stored only after starUpLoadFile returns, so if that call throws, no
            // entry is added.
            map.put(fileBean.get_id(), upLoadUtil);
        } else {
            Clog.d("uploadLogic", fileBean.getFileName() + "fileBean :" + fileBean);
            upLoadUtil.starUpLoadFile(fileBean);
        }
    }

    public synchronized void stop(UploadingEntity fileBean) {
        if (fileBean == null) {
            return;
        }
        UpLoadUtil upLoadUtil = map.get(fileBean.get_id());
        if (upLoadUtil != null) {
            Clog.d("uploadLogic", fileBean.getFileName() + " :暂停");
            upLoadUtil.setStop(fileBean);
        }

    }


}
