/*
 * Keeps upload task records in the SQLite table table_uploading through Room and turns its rows
 * back into UploadingEntity objects. Writes go either through one insertion adapter that inserts
 * or replaces whole entities, or through four reusable statements that are acquired, bound, run
 * inside a transaction and then released. Reads bind their filter values into a pooled query, walk
 * the resulting cursor and copy all fifteen columns into a fresh entity per row. Updates and
 * single deletes pick rows by the triple userId, instanceId and filePath, so callers must pass the
 * same three values that were stored at insert time.
 */
package com.talbera.basic.data.db.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talbera.basic.data.db.room.entity.UploadingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements UploadingDao against one RoomDatabase; every write statement and the adapter are
 * built once in the constructor and reused by each call, so an instance is meant to live as long
 * as the database it wraps.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadingDao_Impl implements UploadingDao {
  // Database every statement runs against; transactions begin and end on it, and the shared
  // statements below are compiled against it.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, used only by insertUploadingList; it binds
  // fields in the column order its query lists.
  private final EntityInsertionAdapter<UploadingEntity> __insertionAdapterOfUploadingEntity;

  // Reusable delete of one task row; acquire and release must always be paired, which deleteTask
  // does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTask;

  // Reusable update of state and finished size for one task row, used by updateFile.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFile;

  // Reusable update of the uploadId column for one task row, used by updateUploadId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUploadId;

  // Reusable statement that empties the table, used by deleteTable.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public UploadingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter supplies the SQL text and a bind routine; Room runs bind once per entity against
    // the compiled query.
    this.__insertionAdapterOfUploadingEntity = new EntityInsertionAdapter<UploadingEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an _id of 0 into NULL, so an entity that has never been saved carries
        // no key of its own, while a nonzero _id such as 7 is written as 7 and, with OR REPLACE,
        // takes the place of any row it conflicts with on a unique column. The fifteen
        // placeholders line up with the bind indices 1 to 15 below, so adding a column means
        // changing both together.
        return "INSERT OR REPLACE INTO `table_uploading` (`_id`,`userId`,`instanceId`,`url`,`upLoadState`,`filePath`,`fileName`,`fileIcon`,`finishSize`,`autoInstall`,`packageName`,`createTime`,`uploadId`,`fileUploadType`,`preinstallGroupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadingEntity value) {
        // An _id of 0 reaches the nullif above and becomes NULL; any other value is stored as
        // given.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getUserId());
        stmt.bindLong(3, value.getInstanceId());
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        // upLoadState is an int widened to long for binding; it is read back with getInt.
        stmt.bindLong(5, value.getUpLoadState());
        if (value.getFilePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFilePath());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFileName());
        }
        if (value.getFileIcon() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFileIcon());
        }
        stmt.bindLong(9, value.getFinishSize());
        // autoInstall is stored as an integer column, not as a boolean.
        stmt.bindLong(10, value.getAutoInstall());
        if (value.getPackageName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPackageName());
        }
        stmt.bindLong(12, value.getCreateTime());
        stmt.bindLong(13, value.getUploadId());
        if (value.getFileUploadType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFileUploadType());
        }
        if (value.getPreinstallGroupId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPreinstallGroupId());
        }
      }
    };
    this.__preparedStmtOfDeleteTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // filePath is compared with =, so a NULL filePath never matches any row and deletes
        // nothing.
        final String _query = "delete from table_uploading where userId=? and instanceId=? and filePath=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The new values take placeholders 1 and 2 and the three keys take 3 to 5, which is why
        // updateFile binds upLoadState and finishSize before the keys.
        final String _query = "update table_uploading set upLoadState = ?, finishSize=? where userId=? and instanceId=? and filePath=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUploadId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // uploadId takes placeholder 1 and the keys take 2 to 4, matching the bind order in
        // updateUploadId.
        final String _query = "update table_uploading set uploadId=? where userId=? and instanceId=? and filePath=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row for every user and instance.
        final String _query = "DELETE from table_uploading";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps to a long, int or String and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteTable() {
    // Room check that this blocking call is not made from inside a suspending transaction; it runs
    // before any statement is acquired.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    // setTransactionSuccessful is reached only if the statement did not throw, so endTransaction
    // commits on success and rolls back otherwise.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs in finally after endTransaction, so the shared statement becomes available
      // again even when the delete throws.
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public void deleteTask(long userId, long instanceId, String filePath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTask.acquire();
    // Binding follows the placeholder order of the delete query: userId, then instanceId, then
    // filePath.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, instanceId);
    _argIndex = 3;
    // A null filePath is bound as NULL, and since filePath=NULL is never true in SQL, the call
    // then deletes nothing.
    if (filePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, filePath);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTask.release(_stmt);
    }
  }

  @Override
  public List<UploadingEntity> getUplodingList(long userId, long cloudId) {
    final String _sql = "select * from table_uploading where userId=? and instanceId=?";
    // Takes a pooled query object with room for two arguments; it must be released, which the
    // finally block does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cloudId);
    __db.assertNotSuspendingTransaction();
    // Runs the read outside any transaction, with no cursor copy (false) and no cancellation
    // signal (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so select * works whatever
      // the physical column order; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfUpLoadState = CursorUtil.getColumnIndexOrThrow(_cursor, "upLoadState");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfFileIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIcon");
      final int _cursorIndexOfFinishSize = CursorUtil.getColumnIndexOrThrow(_cursor, "finishSize");
      final int _cursorIndexOfAutoInstall = CursorUtil.getColumnIndexOrThrow(_cursor, "autoInstall");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUploadId = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadId");
      final int _cursorIndexOfFileUploadType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUploadType");
      final int _cursorIndexOfPreinstallGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "preinstallGroupId");
      // Sizes the list from the cursor's row count so it does not grow while rows are added.
      final List<UploadingEntity> _result = new ArrayList<UploadingEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadingEntity _item;
        _item = new UploadingEntity();
        final int _tmpId;
        // _id is read as an int even though the adapter binds it as a long, so a stored id above
        // the int range would not come back intact.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmpId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final long _tmpInstanceId;
        _tmpInstanceId = _cursor.getLong(_cursorIndexOfInstanceId);
        _item.setInstanceId(_tmpInstanceId);
        final String _tmpUrl;
        // Each String column is checked for NULL so the entity gets a real null rather than
        // whatever getString returns for a NULL cell.
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final int _tmpUpLoadState;
        _tmpUpLoadState = _cursor.getInt(_cursorIndexOfUpLoadState);
        _item.setUpLoadState(_tmpUpLoadState);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _item.setFilePath(_tmpFilePath);
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        _item.setFileName(_tmpFileName);
        final String _tmpFileIcon;
        if (_cursor.isNull(_cursorIndexOfFileIcon)) {
          _tmpFileIcon = null;
        } else {
          _tmpFileIcon = _cursor.getString(_cursorIndexOfFileIcon);
        }
        _item.setFileIcon(_tmpFileIcon);
        final long _tmpFinishSize;
        _tmpFinishSize = _cursor.getLong(_cursorIndexOfFinishSize);
        _item.setFinishSize(_tmpFinishSize);
        final int _tmpAutoInstall;
        // autoInstall comes back as the stored integer, so any nonzero value the caller wrote is
        // returned unchanged.
        _tmpAutoInstall = _cursor.getInt(_cursorIndexOfAutoInstall);
        _item.setAutoInstall(_tmpAutoInstall);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        _item.setPackageName(_tmpPackageName);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUploadId;
        _tmpUploadId = _cursor.getLong(_cursorIndexOfUploadId);
        _item.setUploadId(_tmpUploadId);
        final String _tmpFileUploadType;
        if (_cursor.isNull(_cursorIndexOfFileUploadType)) {
          _tmpFileUploadType = null;
        } else {
          _tmpFileUploadType = _cursor.getString(_cursorIndexOfFileUploadType);
        }
        _item.setFileUploadType(_tmpFileUploadType);
        final String _tmpPreinstallGroupId;
        if (_cursor.isNull(_cursorIndexOfPreinstallGroupId)) {
          _tmpPreinstallGroupId = null;
        } else {
          _tmpPreinstallGroupId = _cursor.getString(_cursorIndexOfPreinstallGroupId);
        }
        _item.setPreinstallGroupId(_tmpPreinstallGroupId);
        _result.add(_item);
      }
      // With no matching rows the loop never runs and an empty list is returned, never null.
      return _result;
    } finally {
      // Closing the cursor comes before releasing the query, and both run even if reading a column
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertUploadingList(List<UploadingEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds and executes each entity in list order, then
      // releases it; a later entity whose _id matches an earlier one replaces it.
      __insertionAdapterOfUploadingEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFile(long userId, long cloudId, String filePath, int upLoadState,
      long finishSize) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFile.acquire();
    // Binding order follows the update query: the new values first, then userId, instanceId and
    // filePath.
    int _argIndex = 1;
    // The int state is widened to long for binding and is read back with getInt.
    _stmt.bindLong(_argIndex, upLoadState);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, finishSize);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, cloudId);
    _argIndex = 5;
    // As with deleteTask, a null filePath matches no row, so the update then changes nothing.
    if (filePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, filePath);
    }
    __db.beginTransaction();
    try {
      // The number of changed rows is dropped, so the caller cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFile.release(_stmt);
    }
  }

  @Override
  public void updateUploadId(long userId, long instanceId, String filePath, long uploadId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUploadId.acquire();
    int _argIndex = 1;
    // uploadId is bound first because it fills the SET placeholder that comes before the WHERE
    // clause.
    _stmt.bindLong(_argIndex, uploadId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, instanceId);
    _argIndex = 4;
    // A null filePath is bound as NULL and matches nothing, leaving every uploadId as it was.
    if (filePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, filePath);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUploadId.release(_stmt);
    }
  }

  @Override
  public List<UploadingEntity> getUplodingList(long userId) {
    final String _sql = "select * from table_uploading where userId=?";
    // Only one argument slot is requested because the query has a single placeholder; the count
    // must match the placeholders the SQL holds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // Like the other reads, this runs outside a transaction, so rows written by another thread
    // mid-read are not held back by any lock taken here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfUpLoadState = CursorUtil.getColumnIndexOrThrow(_cursor, "upLoadState");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfFileIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIcon");
      final int _cursorIndexOfFinishSize = CursorUtil.getColumnIndexOrThrow(_cursor, "finishSize");
      final int _cursorIndexOfAutoInstall = CursorUtil.getColumnIndexOrThrow(_cursor, "autoInstall");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUploadId = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadId");
      final int _cursorIndexOfFileUploadType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUploadType");
      final int _cursorIndexOfPreinstallGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "preinstallGroupId");
      // The row count sets the list's starting capacity; for a user with no rows the list stays
      // empty.
      final List<UploadingEntity> _result = new ArrayList<UploadingEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadingEntity _item;
        _item = new UploadingEntity();
        final int _tmpId;
        // The int read of _id applies here as well, so ids are narrowed the same way as in the
        // two-argument read.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmpId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final long _tmpInstanceId;
        _tmpInstanceId = _cursor.getLong(_cursorIndexOfInstanceId);
        _item.setInstanceId(_tmpInstanceId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final int _tmpUpLoadState;
        _tmpUpLoadState = _cursor.getInt(_cursorIndexOfUpLoadState);
        _item.setUpLoadState(_tmpUpLoadState);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _item.setFilePath(_tmpFilePath);
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        _item.setFileName(_tmpFileName);
        final String _tmpFileIcon;
        if (_cursor.isNull(_cursorIndexOfFileIcon)) {
          _tmpFileIcon = null;
        } else {
          _tmpFileIcon = _cursor.getString(_cursorIndexOfFileIcon);
        }
        _item.setFileIcon(_tmpFileIcon);
        final long _tmpFinishSize;
        _tmpFinishSize = _cursor.getLong(_cursorIndexOfFinishSize);
        _item.setFinishSize(_tmpFinishSize);
        final int _tmpAutoInstall;
        _tmpAutoInstall = _cursor.getInt(_cursorIndexOfAutoInstall);
        _item.setAutoInstall(_tmpAutoInstall);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        _item.setPackageName(_tmpPackageName);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUploadId;
        _tmpUploadId = _cursor.getLong(_cursorIndexOfUploadId);
        _item.setUploadId(_tmpUploadId);
        final String _tmpFileUploadType;
        if (_cursor.isNull(_cursorIndexOfFileUploadType)) {
          _tmpFileUploadType = null;
        } else {
          _tmpFileUploadType = _cursor.getString(_cursorIndexOfFileUploadType);
        }
        _item.setFileUploadType(_tmpFileUploadType);
        final String _tmpPreinstallGroupId;
        if (_cursor.isNull(_cursorIndexOfPreinstallGroupId)) {
          _tmpPreinstallGroupId = null;
        } else {
          _tmpPreinstallGroupId = _cursor.getString(_cursorIndexOfPreinstallGroupId);
        }
        _item.setPreinstallGroupId(_tmpPreinstallGroupId);
        _result.add(_item);
      }
      // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UploadingEntity> getUplodingList() {
    final String _sql = "select * from table_uploading";
    // Zero argument slots, since this query binds no values; the pooled object is still released
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // On a large table every row is turned into an entity in memory at once, because the cursor is
    // read to the end before returning.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfUpLoadState = CursorUtil.getColumnIndexOrThrow(_cursor, "upLoadState");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfFileIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIcon");
      final int _cursorIndexOfFinishSize = CursorUtil.getColumnIndexOrThrow(_cursor, "finishSize");
      final int _cursorIndexOfAutoInstall = CursorUtil.getColumnIndexOrThrow(_cursor, "autoInstall");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUploadId = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadId");
      final int _cursorIndexOfFileUploadType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUploadType");
      final int _cursorIndexOfPreinstallGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "preinstallGroupId");
      // The list is sized to the full row count of the table.
      final List<UploadingEntity> _result = new ArrayList<UploadingEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadingEntity _item;
        _item = new UploadingEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmpId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final long _tmpInstanceId;
        _tmpInstanceId = _cursor.getLong(_cursorIndexOfInstanceId);
        _item.setInstanceId(_tmpInstanceId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final int _tmpUpLoadState;
        _tmpUpLoadState = _cursor.getInt(_cursorIndexOfUpLoadState);
        _item.setUpLoadState(_tmpUpLoadState);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _item.setFilePath(_tmpFilePath);
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        _item.setFileName(_tmpFileName);
        final String _tmpFileIcon;
        if (_cursor.isNull(_cursorIndexOfFileIcon)) {
          _tmpFileIcon = null;
        } else {
          _tmpFileIcon = _cursor.getString(_cursorIndexOfFileIcon);
        }
        _item.setFileIcon(_tmpFileIcon);
        final long _tmpFinishSize;
        _tmpFinishSize = _cursor.getLong(_cursorIndexOfFinishSize);
        _item.setFinishSize(_tmpFinishSize);
        final int _tmpAutoInstall;
        _tmpAutoInstall = _cursor.getInt(_cursorIndexOfAutoInstall);
        _item.setAutoInstall(_tmpAutoInstall);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        _item.setPackageName(_tmpPackageName);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final long _tmpUploadId;
        _tmpUploadId = _cursor.getLong(_cursorIndexOfUploadId);
        _item.setUploadId(_tmpUploadId);
        final String _tmpFileUploadType;
        if (_cursor.isNull(_cursorIndexOfFileUploadType)) {
          _tmpFileUploadType = null;
        } else {
          _tmpFileUploadType = _cursor.getString(_cursorIndexOfFileUploadType);
        }
        _item.setFileUploadType(_tmpFileUploadType);
        final String _tmpPreinstallGroupId;
        if (_cursor.isNull(_cursorIndexOfPreinstallGroupId)) {
          _tmpPreinstallGroupId = null;
        } else {
          _tmpPreinstallGroupId = _cursor.getString(_cursorIndexOfPreinstallGroupId);
        }
        _item.setPreinstallGroupId(_tmpPreinstallGroupId);
        _result.add(_item);
      }
      // An empty table yields an empty list; callers never receive null from any of the three
      // reads.
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including when an entity setter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
