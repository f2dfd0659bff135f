/*
 * Implements UploadFileManageDao on the RoomDatabase passed in. The constructor prepares one
 * insert-or-replace adapter and one reusable delete statement, and each method runs its SQL
 * through the shared __db. The two writes run inside a transaction that commits only when the
 * statement finishes, while the read walks a cursor and copies each row into a new
 * UploadFileEntity. Pooled statements and cursors are released in finally blocks, so a call that
 * throws still returns them.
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

import com.talbera.basic.data.db.room.entity.UploadFileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadFileManageDao_Impl implements UploadFileManageDao {
  private final RoomDatabase __db;

  // Built once per DAO. Its INSERT OR REPLACE wraps the first value in nullif(?, 0), so an entity
  // whose _id is 0 is stored with a NULL key and SQLite assigns the next autoincrement id. For
  // example, _id 0 adds a new row, while _id 7 overwrites the existing row 7.
  private final EntityInsertionAdapter<UploadFileEntity> __insertionAdapterOfUploadFileEntity;

  // One DELETE statement shared by every clearLocalFileTable call; it is borrowed with acquire and
  // must be handed back with release.
  private final SharedSQLiteStatement __preparedStmtOfClearLocalFileTable;

  public UploadFileManageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadFileEntity = new EntityInsertionAdapter<UploadFileEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_upload_file` (`_id`,`fileName`,`filePath`,`fileSize`,`packageName`,`fileType`,`apkIcon`,`isInstall`,`isChecked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadFileEntity value) {
        // Indexes 1 to 9 follow the column order written in createQuery; adding or moving a column
        // means changing both places together.
        stmt.bindLong(1, value.get_id());
        // Nullable text fields are bound as SQL NULL rather than skipped, because every
        // placeholder must receive a value.
        if (value.getFileName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFileName());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFilePath());
        }
        stmt.bindLong(4, value.getFileSize());
        if (value.getPackageName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPackageName());
        }
        stmt.bindLong(6, value.getFileType());
        if (value.getApkIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApkIcon());
        }
        stmt.bindLong(8, value.getIsInstall());
        // The boolean is stored as 1 or 0. getLocalFileList turns it back with != 0, so any
        // nonzero value read from the column counts as checked.
        final int _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__preparedStmtOfClearLocalFileTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from table_upload_file";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertLocalFile(UploadFileEntity entity) {
    // Room's guard against running this blocking call while a suspending transaction is active on
    // the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUploadFileEntity.insert(entity);
      // Marks the transaction for commit only once insert has returned; if insert throws,
      // endTransaction in the finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearLocalFileTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after it ends, so
    // it is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLocalFileTable.acquire();
    __db.beginTransaction();
    try {
      // An empty table is not an error; the statement simply removes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearLocalFileTable.release(_stmt);
    }
  }

  @Override
  public List<UploadFileEntity> getLocalFileList() {
    final String _sql = "select * from table_upload_file";
    // Borrows a pooled query with zero bind arguments; release in the finally block returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not copied into memory and the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a missing column throws here instead
      // of yielding wrong values later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfApkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "apkIcon");
      final int _cursorIndexOfIsInstall = CursorUtil.getColumnIndexOrThrow(_cursor, "isInstall");
      final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
      // Sized from the row count. An empty table returns an empty list, never null.
      final List<UploadFileEntity> _result = new ArrayList<UploadFileEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadFileEntity _item;
        _item = new UploadFileEntity();
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _item.setFileName(null);
        } else {
          _item.setFileName(_cursor.getString(_cursorIndexOfFileName));
        }
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _item.setFilePath(null);
        } else {
          _item.setFilePath(_cursor.getString(_cursorIndexOfFilePath));
        }
        _item.setFileSize(_cursor.getLong(_cursorIndexOfFileSize));
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _item.setPackageName(null);
        } else {
          _item.setPackageName(_cursor.getString(_cursorIndexOfPackageName));
        }
        _item.setFileType(_cursor.getInt(_cursorIndexOfFileType));
        if (_cursor.isNull(_cursorIndexOfApkIcon)) {
          _item.setApkIcon(null);
        } else {
          _item.setApkIcon(_cursor.getString(_cursorIndexOfApkIcon));
        }
        _item.setIsInstall(_cursor.getInt(_cursorIndexOfIsInstall));
        // Any nonzero integer becomes true, matching the 1 or 0 written by bind.
        _item.setChecked(_cursor.getInt(_cursorIndexOfIsChecked) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when a row fails
      // to map.
      _cursor.close();
      _statement.release();
    }
  }
}
