/*
 * Implements ClientDatabase on Room. It builds the SQLite open helper whose callback creates,
 * drops, validates and opens eight tables, registers those tables with the invalidation tracker,
 * and hands out one lazily built DAO per accessor, each constructed with this database.
 * TABLE_COLUMNS is the list that dropAllTables, onValidateSchema and clearAllTables all walk, so a
 * table added in createAllTables must also be listed there to be dropped, checked and cleared.
 * clearAllTables must run off the main thread.
 */
package com.talbera.basic.data.db.room.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talbera.basic.data.db.room.dao.ClipboardDao;
import com.talbera.basic.data.db.room.dao.ClipboardDao_Impl;
import com.talbera.basic.data.db.room.dao.DownloadInfoDao;
import com.talbera.basic.data.db.room.dao.DownloadInfoDao_Impl;
import com.talbera.basic.data.db.room.dao.UploadFileManageDao;
import com.talbera.basic.data.db.room.dao.UploadFileManageDao_Impl;
import com.talbera.basic.data.db.room.dao.UploadInstanceDao;
import com.talbera.basic.data.db.room.dao.UploadInstanceDao_Impl;
import com.talbera.basic.data.db.room.dao.UploadingDao;
import com.talbera.basic.data.db.room.dao.UploadingDao_Impl;
import com.talbera.basic.data.db.room.dao.UserDao;
import com.talbera.basic.data.db.room.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientDatabase_Impl extends ClientDatabase {
  // Each DAO field is volatile so that the double-checked creation in its getter publishes a fully
  // built instance to other threads.
  private volatile UploadingDao _uploadingDao;

  private volatile UploadFileManageDao _uploadFileManageDao;

  private volatile UploadInstanceDao _uploadInstanceDao;

  private volatile ClipboardDao _clipboardDao;

  private volatile DownloadInfoDao _downloadInfoDao;

  private volatile UserDao _userDao;

  // Each table with the columns its entity maps, checked when the database is opened after a
  // migration.
  private static final String[][] TABLE_COLUMNS = {
      {"table_apk_detail", "_id"},
      {"table_request_time", "_id"},
      {"table_uploading", "_id", "instanceId", "userId", "url", "upLoadState", "filePath", "fileName", "fileIcon", "finishSize", "autoInstall", "packageName", "createTime", "uploadId", "fileUploadType", "preinstallGroupId"},
      {"table_upload_file", "_id", "fileName", "filePath", "fileSize", "packageName", "fileType", "apkIcon", "isInstall", "isChecked"},
      {"table_upload_instance", "_id", "userId", "instanceId", "instanceName", "instanceCode", "url"},
      {"table_clipboard", "_id"},
      {"table_download_info", "_id"},
      {"user_info_room", "_id", "userid", "username", "password", "login_type", "nickname", "iconurl", "clogintime"}
  };

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper becomes the SQLite open callback and drives this delegate; the 4 is the
    // schema version it compares with the version stored in the database file to decide between
    // creating, migrating or opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every CREATE uses IF NOT EXISTS, so running it against a file that already has the table
        // leaves that table alone. The AUTOINCREMENT keys are what the DAOs' nullif(?, 0) inserts
        // rely on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_apk_detail` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_request_time` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_uploading` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `instanceId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `url` TEXT, `upLoadState` INTEGER NOT NULL, `filePath` TEXT, `fileName` TEXT, `fileIcon` TEXT, `finishSize` INTEGER NOT NULL, `autoInstall` INTEGER NOT NULL, `packageName` TEXT, `createTime` INTEGER NOT NULL, `uploadId` INTEGER NOT NULL, `fileUploadType` TEXT, `preinstallGroupId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_upload_file` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileName` TEXT, `filePath` TEXT, `fileSize` INTEGER NOT NULL, `packageName` TEXT, `fileType` INTEGER NOT NULL, `apkIcon` TEXT, `isInstall` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_upload_instance` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `instanceId` INTEGER NOT NULL, `instanceName` TEXT, `instanceCode` TEXT, `url` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_clipboard` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_download_info` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_info_room` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userid` TEXT, `username` TEXT, `password` TEXT, `login_type` TEXT, `nickname` TEXT, `iconurl` TEXT, `clogintime` INTEGER NOT NULL)");
        // room_master_table keeps a single row holding the identity hash, which RoomOpenHelper
        // reads on later opens and compares with the hash passed below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c1f0e7a9b2d3c5e6f708192a3b4c5d6')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the tables named in TABLE_COLUMNS, then tells each registered callback that a
        // destructive migration took place.
        for (String[] _table : TABLE_COLUMNS) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table[0] + "`");
        }
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs the registered callbacks after the tables exist, when the database file is first
        // created.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is assigned before the invalidation tracker is set up and before callbacks
        // run, so both act on the database that has just opened.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's full-text sync triggers before migrations so the migration SQL runs
        // without them.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // For each table, the columns present in the file are read with TableInfo.read and must
        // include every name after the table name in its row. Extra columns pass, and column types
        // are not compared. For example, table_upload_instance lacking url fails at once with a
        // message listing the expected and found names, and no later tables are checked.
        for (String[] _table : TABLE_COLUMNS) {
          final TableInfo _existing = TableInfo.read(db, _table[0]);
          final List<String> _expected = Arrays.asList(_table).subList(1, _table.length);
          if (!_existing.columns.keySet().containsAll(_expected)) {
            return new RoomOpenHelper.ValidationResult(false, _table[0] + "\n Expected columns: " + _expected
                    + "\n Found: " + _existing.columns.keySet());
          }
        }
        // Reached only when every table held all of its expected columns.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4c1f0e7a9b2d3c5e6f708192a3b4c5d6", "8e2a6c4b1d3f5a7c9e0b2d4f6a8c0e1b");
    // The helper is created under the configured database name with the callback above; the
    // factory in the config decides which SQLite implementation backs it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so the tracker watches exactly the eight named
    // tables for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_apk_detail", "table_request_time", "table_uploading", "table_upload_file", "table_upload_instance", "table_clipboard", "table_download_info", "user_info_room");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because deleting and vacuuming can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All rows of every listed table are deleted in one transaction, so a failure partway leaves
      // every table as it was.
      super.beginTransaction();
      for (String[] _table : TABLE_COLUMNS) {
        _db.execSQL("DELETE FROM `" + _table[0] + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the write-ahead log is checkpointed, and VACUUM runs only if
      // no transaction is still open, since SQLite refuses VACUUM inside one; an enclosing caller
      // transaction therefore skips it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter list reported by its implementation's static
    // getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UploadingDao.class, UploadingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UploadFileManageDao.class, UploadFileManageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UploadInstanceDao.class, UploadInstanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClipboardDao.class, ClipboardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadInfoDao.class, DownloadInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are registered; schema changes rely on migrations supplied through
    // the configuration.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public UploadingDao uploadingDao() {
    // Lock-free fast path once the DAO exists. Otherwise the field is checked again under
    // synchronized(this), so two racing threads still end up sharing a single instance.
    if (_uploadingDao != null) {
      return _uploadingDao;
    } else {
      // All six getters lock on this, so creating one DAO briefly blocks creation of the others.
      synchronized(this) {
        if(_uploadingDao == null) {
          _uploadingDao = new UploadingDao_Impl(this);
        }
        return _uploadingDao;
      }
    }
  }

  @Override
  public UploadFileManageDao uploadFileManageDao() {
    if (_uploadFileManageDao != null) {
      return _uploadFileManageDao;
    } else {
      synchronized(this) {
        if(_uploadFileManageDao == null) {
          _uploadFileManageDao = new UploadFileManageDao_Impl(this);
        }
        return _uploadFileManageDao;
      }
    }
  }

  // Same lazy pattern as uploadingDao, creating a single UploadInstanceDao_Impl.
  @Override
  public UploadInstanceDao UploadInstanceDao() {
    if (_uploadInstanceDao != null) {
      return _uploadInstanceDao;
    } else {
      synchronized(this) {
        if(_uploadInstanceDao == null) {
          _uploadInstanceDao = new UploadInstanceDao_Impl(this);
        }
        return _uploadInstanceDao;
      }
    }
  }

  // Same lazy pattern, creating a single ClipboardDao_Impl on first use.
  @Override
  public ClipboardDao clipboard() {
    if (_clipboardDao != null) {
      return _clipboardDao;
    } else {
      synchronized(this) {
        if(_clipboardDao == null) {
          _clipboardDao = new ClipboardDao_Impl(this);
        }
        return _clipboardDao;
      }
    }
  }

  // Same lazy pattern; the DownloadInfoDao_Impl it creates only holds this database.
  @Override
  public DownloadInfoDao downloadInfo() {
    if (_downloadInfoDao != null) {
      return _downloadInfoDao;
    } else {
      synchronized(this) {
        if(_downloadInfoDao == null) {
          _downloadInfoDao = new DownloadInfoDao_Impl(this);
        }
        return _downloadInfoDao;
      }
    }
  }

  // Same lazy pattern, creating a single UserDao_Impl on first use.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
