/*
 * Holds the app's single Room database, which stores upload tasks, upload files and instances,
 * clipboard entries, download info, user info and two other entity tables. getDatabase lazily
 * builds one shared instance, upgrades older schemas through a chain of migrations, and forces the
 * database open before returning it. Callers then reach the tables through the abstract DAO
 * accessors.
 */
package com.talbera.basic.data.db.room.database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.talbera.basic.data.db.room.dao.ClipboardDao;
import com.talbera.basic.data.db.room.dao.DownloadInfoDao;
import com.talbera.basic.data.db.room.dao.UploadFileManageDao;
import com.talbera.basic.data.db.room.dao.UploadInstanceDao;
import com.talbera.basic.data.db.room.dao.UploadingDao;
import com.talbera.basic.data.db.room.dao.UserDao;
import com.talbera.basic.data.db.room.entity.ApkDetailEntity;
import com.talbera.basic.data.db.room.entity.ClipboardEntity;
import com.talbera.basic.data.db.room.entity.DownloadInfoEntity;
import com.talbera.basic.data.db.room.entity.RequestTimeEntity;
import com.talbera.basic.data.db.room.entity.UploadFileEntity;
import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;
import com.talbera.basic.data.db.room.entity.UploadingEntity;
import com.talbera.basic.data.db.room.entity.UserEntity;
import com.talbera.bizlibrary.utils.FileLogger;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;

/**
 * Room compares the stored schema version with 4 and runs the matching migrations in order, so a
 * device on version 1 runs 1→2, 2→3 and then 3→4.
 */
@Database(
        entities = {
                ApkDetailEntity.class,
                RequestTimeEntity.class,
                UploadingEntity.class,
                UploadFileEntity.class,
                UploadInstanceEntity.class,
                ClipboardEntity.class,
                DownloadInfoEntity.class,
                UserEntity.class
        },
        exportSchema = false,
        version = 4)
public abstract class ClientDatabase extends RoomDatabase {
    private final static String TAG = "ClientDatabase";

    // Volatile so the double-checked locking in getDatabase never lets another thread see a
    // half-built instance.
    private static volatile ClientDatabase sInstance;

    private static Migration MIGRATION_1_2 = new Migration(1, 2) {//上传任务的存储表新增字段uploadId
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The new column is NOT NULL with a default of 0, so rows already stored get 0 for it.
            database.execSQL("ALTER TABLE table_uploading ADD COLUMN uploadId INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static Migration MIGRATION_2_3 = new Migration(2, 3) {//用户信息表新增字段login_type
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The column is nullable with no default, so user rows that already exist get NULL for
            // login_type.
            database.execSQL("ALTER TABLE user_info_room ADD COLUMN login_type TEXT");
        }
    };

    private static Migration MIGRATION_3_4 = new Migration(3, 4) {//上传任务的存储表新增字段fileUploadType和preinstallGroupId
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Both new columns are nullable TEXT, so upload rows that already exist get NULL for
            // them.
            database.execSQL("ALTER TABLE table_uploading ADD COLUMN fileUploadType TEXT");
            database.execSQL("ALTER TABLE table_uploading ADD COLUMN preinstallGroupId TEXT");
        }
    };

    // Returns the shared instance, or null if building it threw; a later call tries to build it
    // again.
    public static ClientDatabase getDatabase(final Context context) {
        if (sInstance == null) {
            synchronized (ClientDatabase.class) {
                if (sInstance == null) {
                    try {
                        FileLogger.log2File("ClientDatabase instance initiation start...");
                        Clog.d("AccountList", "ClientDatabase instance initiation start...");
                        // "table_uploading" here is the database file name, not a table.
                        // allowMainThreadQueries lets DAO calls run on the UI thread without Room
                        // throwing.
                        sInstance = Room.databaseBuilder(context.getApplicationContext(),
                                        ClientDatabase.class, "table_uploading")
                                .allowMainThreadQueries()
                                .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4)
                                .build();
                        Clog.d("AccountList", "ClientDatabase instance initiation finished...");
                        FileLogger.log2File("ClientDatabase instance initiation finished...");

                    } catch (Exception e) {
                        SystemPrintUtil.out(e.getMessage());
                        Clog.d("AccountList", "ClientDatabase instance initiation exception:" + e.getMessage());
                        FileLogger.log2File("ClientDatabase instance initiation exception: ", e);
                    }
                }
            }
        }
        try {
            // Room opens the database lazily, so a freshly built instance reports not open until
            // first use.
            if (null != sInstance && !sInstance.isOpen()) {
                Clog.d("AccountList", "ClientDatabase  is open to false");
                FileLogger.log2File("ClientDatabase  is open to false");

                if (null != sInstance.getOpenHelper()) {
                    // Opening the writable database here makes Room create it or run any pending
                    // migrations now, rather than on the first DAO call.
                    sInstance.getOpenHelper().getWritableDatabase();
                }
            }
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
            FileLogger.log2File("ClientDatabase open is getWritableDatabase exception: ", e);
        }
        Clog.d("AccountList", "return sInstance;");
        return sInstance;
    }

    // Clears only the static reference, so the next getDatabase call builds a new instance.
    public void destroyInstance() {
        sInstance = null;
    }


    // Room generates these DAO implementations; each call goes to the same underlying database.
    public abstract UploadingDao uploadingDao();

    public abstract UploadFileManageDao uploadFileManageDao();

    public abstract UploadInstanceDao UploadInstanceDao();

    public abstract ClipboardDao clipboard();

    public abstract DownloadInfoDao downloadInfo();

    public abstract UserDao userDao();
}
