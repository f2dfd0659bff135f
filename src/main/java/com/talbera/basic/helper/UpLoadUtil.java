/*
 * Uploads one file to a server in 4 MB chunks, first asking the server whether it can complete the
 * file from its MD5 without sending any data. starUpLoadFile hashes the file on a pool thread,
 * makes the task current and marks it uploading (state 9), then schedules requestSpeedUp if the
 * task is in the stored uploading list. If the server does not already have the file, uploadFile
 * cuts the chunk at finishSize with createFileChunk and sends it. uploadNextChunk then advances
 * finishSize and loops until the total is reached. setStop and setDelete set state 8, which the
 * loop checks before each chunk, and all results go to one static ResponseListener.
 */
package com.talbera.basic.helper;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.basic.R;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.SpeedUploadBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.db.DbFetcher;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.FileUtils;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class UpLoadUtil {

    /**
     * Static, so one listener serves every instance returned by getInstance; most callbacks are
     * skipped when it is null.
     */
    static ResponseListener listener;
    private final DbFetcher dbFetcher;
    /**
     * The task being uploaded; set by starUpLoadFile and read by every upload step, and null until
     * a start has run, which setDelete and setStop check for.
     */
    private UploadingEntity mUploadTask;
    private final Context context;
    /**
     * 每个分片最大为4MB
     */
    private static final long mChunkSize = 1024 * 1024 * 4L;

    private UpLoadUtil(Context context) {
        this.context = context.getApplicationContext();
        dbFetcher = DataManager.instance().dbFetcher();
    }

    /**
     * Builds a new instance on every call, so each has its own mUploadTask while the listener
     * stays shared.
     */
    public static UpLoadUtil getInstance(Context context) {
        return new UpLoadUtil(context);
    }

    /**
     * Asks the server whether the file, identified by MD5 and byte length, can be finished without
     * sending data. A reported success completes the task with full progress. Otherwise the
     * server-issued id is stored as uploadId only when none exists yet, so a resumed task keeps
     * its earlier id, and chunked upload starts from the stored finishSize.
     */
    private void requestSpeedUp() {
        Clog.d("uploadLogic",mUploadTask.getFileName()+" 开始秒传 ："+mUploadTask.getUrl());
        // An empty URL fails the file before any request is made.
        if (TextUtils.isEmpty(mUploadTask.getUrl())) {
            if (listener != null) {
                Clog.d("uploadLogic","mUploadTask.getUrl():"+mUploadTask.getUrl());
                listener.onFileFail("url = null", mUploadTask);
            }
            return;
        }
        DataManager.instance().speedUpload(mUploadTask.getUrl(), mUploadTask.getFileName(), mUploadTask.getFileMd5(),
                        mUploadTask.getInstanceId(), mUploadTask.getAutoInstall(), mUploadTask.getFileUploadType(),
                        mUploadTask.getPreinstallGroupId(), String.valueOf(mUploadTask.getUpFile().length()))
                .subscribe(new ObjectObserver<SpeedUploadBean>("speedUpload", SpeedUploadBean.class) {
                    @Override
                    protected void onSuccess(@Nullable SpeedUploadBean speedUploadBean) {
                        if (speedUploadBean.getUploadSuccess()) {
                            Clog.d("uploadLogic",mUploadTask.getFileName()+"秒传成功");
                            if (listener != null) {
                                listener.onProgress(mUploadTask, mUploadTask.getTotalSize(), mUploadTask.getTotalSize());
                                listener.onSuccess(mUploadTask);
                            }
                        } else {
                            try {
                                // uploadId 0 means no id has been stored yet; a nonzero id is kept
                                // so the server can continue the same upload.
                                if (mUploadTask.getUploadId() == 0) {
                                    Clog.d("uploadLogic",mUploadTask.getFileName()+"开始正常上传");
                                    mUploadTask.setUploadId(speedUploadBean.getId());
                                    dbFetcher.updateUploadingTask(context,mUploadTask);
                                } else {
                                    Clog.d("uploadLogic",mUploadTask.getFileName()+"开始继续上传");
                                }
                                Clog.d("uploadLogic","上传ID："+mUploadTask.getUploadId());
                                uploadFile();
                            } catch (Exception e) {
                                if (listener != null) {
                                    Clog.e("uploadLogic",mUploadTask.getFileName()+"上传异常："+e.getMessage());
                                    listener.onFileFail(e.getMessage(), mUploadTask);
                                }
                            }
                        }
                        // Fires once the instant-upload request has answered, whichever branch
                        // ran.
                        if (listener != null) {
                            listener.onFirstUploadSuccess();
                        }
                    }

                    // A string-only error from this request is ignored; the coded variant below is
                    // what fails the file.
                    @Override
                    protected void onErrorCode(String errorMsg) {

                    }

                    @Override
                    protected void onErrorCode(int errorCode, @NonNull String errorResponse) {
                        super.onErrorCode(errorCode, errorResponse);
                        if (listener != null) {
                            Clog.d("uploadLogic","秒传失败:"+mUploadTask.getFileName()+"code:"+errorCode+" errorResponse:"+errorResponse);
                            listener.onFileFail(errorResponse, mUploadTask);
                        }
                    }
                });
    }


    /**
     * Replaces the shared listener for all instances, including uploads already running.
     */
    public static void setHandlerListener(ResponseListener responseListener) {
        listener = responseListener;
    }

    /**
     * Hands requestSpeedUp to the thread pool while holding a lock on the String returned by the
     * file's getPath.
     */
    private void speedUpload() {
        try {
            CThreadPool.runInPool(() -> {
                synchronized (mUploadTask.getUpFile().getPath()) {
                    requestSpeedUp();
                }
            });
        } catch (Exception e) {
            // Exceptions thrown by runInPool itself surface as a parsing-failure toast.
            ToastHelper.show(context.getResources().getString(R.string.basic_parsing_file_exception));
            SystemPrintUtil.out(e.getMessage());
        }
    }

    /**
     * Sends the chunk that begins at finishSize. For a 10485760-byte file, currentPartTotal is
     * ceil(2.5) = 3. finishSize values of 0, 4194304 and 8388608 give partNumber 0, 1 and 2, so
     * parts count from zero while finishSize stays a multiple of the chunk size.
     */
    private void uploadFile() {
        // 8：暂停状态
        if (mUploadTask.getUpLoadState() == 8) {
            // Paused task: stop before cutting a chunk; the stored finishSize lets a later start
            // resume from here.
            return;
        }
        Clog.d("uploadLogic",mUploadTask.getFileName()+" 开始切片");
        File chunkFile = createFileChunk(mUploadTask);
        // A null chunk means createFileChunk has already notified the listener and shown a toast.
        if (chunkFile == null) return;
        int currentPartTotal = (int) Math.ceil(mUploadTask.getUpFile().length() / (1024 * 1024 * 4.0));
        long partNumber = (mUploadTask.getFinishSize() + mChunkSize - 1) / mChunkSize;
        Clog.d("uploadLogic",mUploadTask.getFileName()+" 上传分片："+partNumber);
        Clog.d("uploadLogic",mUploadTask.getFileName()+" 总切片数："+ currentPartTotal);

        DataManager.instance().fileUpload(mUploadTask.getUrl(), chunkFile, mChunkSize, partNumber, currentPartTotal, mUploadTask.getFileMd5(), mUploadTask.getUploadId())
                .subscribe(new ObjectObserver<String>("fileUpload", String.class) {
                    @Override
                    protected void onSuccess(@Nullable String s) {
                        Clog.d("uploadLogic", mUploadTask.getFileName()+"分段上传成功");
                        // The temporary chunk is deleted on every outcome, so only one exists per
                        // step.
                        if (chunkFile.exists()) {
                            chunkFile.delete();
                        }
                        uploadNextChunk();
                    }

                    @Override
                    protected void onErrorCode(String errorMsg) {
                        // A coded error reports onChunkFail and leaves finishSize unchanged, so
                        // the same chunk is cut again on retry.
                        if (chunkFile.exists()) {
                            chunkFile.delete();
                        }
                        if (listener != null) {
                            Clog.d("uploadLogic", mUploadTask.getFileName()+"errorMsg："+errorMsg);
                            listener.onChunkFail(mUploadTask.getFileName()+":"+errorMsg, mUploadTask);
                        }
                    }

                    @Override
                    protected void onUploadError(@NonNull String errorMsg) {
                        super.onUploadError(errorMsg);
                        // An upload error reports onFileFail rather than onChunkFail; finishSize
                        // is likewise left unchanged.
                        if (chunkFile.exists()) {
                            chunkFile.delete();
                        }
                        if (listener != null) {
                            Clog.d("uploadLogic", mUploadTask.getFileName()+"errorMsg："+errorMsg);
                            listener.onFileFail(mUploadTask.getFileName()+":"+errorMsg, mUploadTask);
                        }
                    }
                });
    }


    /**
     * 从已完成位置开始读取，写出一个分片文件。
     * 切片大小不超过分片大小
     *
     * @param uploadingItem 上传任务
     * @return 切片文件，失败时为 null
     */
    private File createFileChunk(UploadingEntity uploadingItem) {
        File resultFile = null;
        File originFile = uploadingItem.getUpFile();
        // A missing source file is reported through onSuccess, not onFileFail, with a toast asking
        // to upload again.
        if (!originFile.exists()) {
            if (listener != null) {
                listener.onSuccess(uploadingItem);
            }
            ToastHelper.show(String.format(context.getResources().getString(R.string.basic_not_find_file_re_upload),uploadingItem.getFileName()));
            return resultFile;
        }
        long fileTotalSize = originFile.length();
        long fileFinishSize = uploadingItem.getFinishSize();
        long chunkSize = mChunkSize;
        // finishSize at or past the file's current length also ends the task through onSuccess,
        // with a data-exception toast.
        if (fileFinishSize >= fileTotalSize) {
            if (listener != null) {
                listener.onSuccess(uploadingItem);
            }
            ToastHelper.show(uploadingItem.getFileName()+ context.getResources().getString(R.string.basic_data_exception_re_upload));
            return resultFile;
        }

        Clog.d("uploadLogic", "mChunkSize："+mChunkSize);
        Clog.d("uploadLogic","fileTotalSize："+fileTotalSize);
        Clog.d("uploadLogic","fileFinishSize："+fileFinishSize);

        // Trims the last chunk to the remaining bytes: with 10485760 total and 8388608 finished,
        // chunkSize becomes 2097152.
        if (fileFinishSize + mChunkSize > fileTotalSize) {
            chunkSize = fileTotalSize - fileFinishSize; //当剩余分片大小小于默认分片时，以剩余分片大小来获取文件
        }
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            File filesDir = context.getFilesDir();
            // The chunk goes to app-private storage under a name derived from the instance id and
            // the current time, and is also marked for deletion at JVM exit.
            resultFile = new File(filesDir, String.valueOf(uploadingItem.getInstanceId() + System.currentTimeMillis()));
            resultFile.deleteOnExit();
            inputStream = new FileInputStream(originFile);
            outputStream = new FileOutputStream(resultFile);
            // Positions reading at the first byte the server has not acknowledged.
            inputStream.skip(fileFinishSize);
            int temp;
            byte[] bytes = new byte[4096];
            do {
                // Each read asks for at most 4096 bytes and never more than chunkSize has left, so
                // copying stops at exactly the chunk length or at end of file.
                int len = (int) Math.min(chunkSize, 4096);
                if ((temp = inputStream.read(bytes, 0, len)) != -1) {
                    outputStream.write(bytes, 0, temp);
                    chunkSize -= temp;
                } else {
                    break;
                }
                if (chunkSize <= 0) {
                    break;
                }
            } while (true);
            Clog.d("uploadLogic",uploadingItem.getFileName()+" 完成切片："+resultFile.length());
        } catch (IOException e) {
            // A read or write failure drops the chunk and, like the checks above, ends the task
            // through onSuccess.
            resultFile = null;
            Clog.d("uploadLogic", "切片："+e.getMessage());
            e.printStackTrace();
            if (listener != null) {
                listener.onSuccess(uploadingItem);
            }
            ToastHelper.show(uploadingItem.getFileName()+ context.getResources().getString(R.string.basic_data_exception_re_upload));

        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (Exception e) {
                // A failure while closing also reports onSuccess, yet the file written so far is
                // still returned.
                Clog.d("uploadLogic", "关闭流："+e.getMessage());
                e.printStackTrace();
                if (listener != null) {
                    listener.onSuccess(uploadingItem);
                }
                ToastHelper.show(uploadingItem.getFileName()+ context.getResources().getString(R.string.basic_data_exception_re_upload));
            }

        }
        return resultFile;
    }

    /**
     * Adds the full chunk size even after a shorter final chunk, so for a 10485760-byte file the
     * last step yields 12582912, which passes the total and completes. Below the total, a paused
     * task only persists its progress. Otherwise progress is reported, the task and its uploadId
     * are persisted, and uploadFile sends the next chunk.
     */
    private void uploadNextChunk() {
        long incrementFinishSize = mUploadTask.getFinishSize() + mChunkSize;
        mUploadTask.setFinishSize(incrementFinishSize);
        // Completion is judged against getTotalSize, while chunk cutting uses the source file's
        // length.
        if (incrementFinishSize < mUploadTask.getTotalSize()) {
            if (mUploadTask.getUpLoadState() == 8) {
                dbFetcher.updateUploadingTask(context,mUploadTask);
                return;
            }
            if (listener != null) {
                listener.onProgress(mUploadTask, incrementFinishSize, mUploadTask.getTotalSize());
            }
            dbFetcher.updateUploadingTask(context,mUploadTask);
            dbFetcher.updateUploadId(context,mUploadTask);
            uploadFile();
        } else if (incrementFinishSize >= mUploadTask.getTotalSize()) {
            // State 0 is set in memory only, and the progress passed on may exceed the total.
            mUploadTask.setUpLoadState(0);
            if (listener != null) {
                Clog.d("uploadLogic",mUploadTask.getFileName()+"   正常上传成功");
                listener.onProgress(mUploadTask, incrementFinishSize, mUploadTask.getTotalSize());
                listener.onSuccess(mUploadTask);
            }
        }
    }


    /**
     * Acts only when item matches the current task by file path and instance id. It sets paused
     * state 8 in memory, which stops the next uploadFile or uploadNextChunk, and asks the server
     * to drop the upload by its uploadId; a string error from that request becomes a toast.
     */
    public void setDelete(UploadingEntity item) {
        Clog.d("uploadLogic", "任务工具类 "+item.getFileName()+" 准备设置成暂停状态");
        if (mUploadTask==null||!mUploadTask.getFilePath().equals(item.getFilePath())
                || mUploadTask.getInstanceId() != item.getInstanceId()) {
            return;
        }
        Clog.d("uploadLogic", "任务工具类 "+item.getFileName()+" 设置成暂停状态");
        mUploadTask.setUpLoadState(8);
        // 通知服务器删除本次上传
        DataManager.instance().deleteUpload(mUploadTask.getUrl(),mUploadTask.getUploadId())
                .subscribe(new ObjectObserver<SpeedUploadBean>("deleteUpload", SpeedUploadBean.class) {
                    @Override
                    protected void onSuccess(@Nullable SpeedUploadBean speedUploadBean) {

                    }

                    @Override
                    protected void onErrorCode(String errorMsg) {
                        ToastHelper.show(errorMsg);
                    }
                });
    }


    /**
     * Pauses the current task when item has a non-empty path matching it and the same instance id.
     * The task is set to state 8, reported through onUpdate and persisted. A chunk already sent is
     * still counted when acknowledged, but no further chunk is cut.
     */
    public void setStop(UploadingEntity item) {
        if (item == null) return;
        if (item.getFilePath() != null && !item.getFilePath().isEmpty()) {
            if (mUploadTask != null && mUploadTask.getFilePath().equals(item.getFilePath()) && mUploadTask.getInstanceId() == item.getInstanceId()) {
                mUploadTask.setUpLoadState(8);
                listener.onUpdate(mUploadTask);
                dbFetcher.updateUploadingTask(SingletonHolder.APPLICATION,mUploadTask);
            }
        }
    }

    public interface ResponseListener {
        //文件上传结束
        void onSuccess(UploadingEntity task);

        // 文件分片上传失败，需要重试分片上传
        void onChunkFail(String msg, UploadingEntity task);

        //文件上传失败
        void onFileFail(String msg, UploadingEntity task);

        void onProgress(UploadingEntity task, long finishSize,long total);

        void onUpdate(UploadingEntity task);

        /**
         * Called once the instant-upload request answers with a result, whether or not data still
         * has to be sent.
         */
        void onFirstUploadSuccess();
    }

    /**
     * On a pool thread, hashes the whole file first, because the instant-upload check and every
     * chunk send the MD5. It then makes uploadTask current, marks it uploading and calls onUpdate.
     * The upload proceeds only if the task's _id appears in the stored uploading list for the
     * userId read from MMKV (0 when unset). If it is absent, the task stays marked uploading with
     * nothing sent.
     */
    public void starUpLoadFile(UploadingEntity uploadTask) {
        CThreadPool.runInPool(new Runnable() {
            @Override
            public void run() {
                Clog.d("uploadLogic", uploadTask.getFileName()+"开始计算MD5 ");
                uploadTask.setFileMd5(FileUtils.getFileMD5(uploadTask.getUpFile()));
                Clog.d("uploadLogic", uploadTask.getFileName()+"完成计算MD5 ");
                // mUploadTask changes only after hashing, so pause or delete calls made meanwhile
                // are compared with the previous task, or none.
                mUploadTask =uploadTask;
                // 9：上传中状态
                mUploadTask.setUpLoadState(9);
                Clog.d("uploadLogic", uploadTask.getFileName()+"updateUpLoadingTask UPLOADING ");
                listener.onUpdate(mUploadTask);
                long userId = MMKVUtil.decodeLong("userId", 0L);
                for (UploadingEntity uploadingEntity : dbFetcher.getUploadingList(SingletonHolder.APPLICATION, userId)) {
                    // Each stored entry with the same _id triggers a store update and an
                    // instant-upload request.
                    if (uploadingEntity.get_id() == uploadTask.get_id()){
                        //已经添加过task
                        dbFetcher.updateUploadingTask(context,mUploadTask);
                        speedUpload();
                    }
                }
            }
        });

    }

}
