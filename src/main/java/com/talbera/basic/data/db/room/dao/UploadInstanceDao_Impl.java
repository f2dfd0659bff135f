/*
 * Implements UploadInstanceDao on the given RoomDatabase. The constructor prepares an
 * insert-or-replace adapter for whole lists and one shared delete statement keyed by userId and
 * instanceId. The list insert and the delete each run inside a transaction on __db, and the read
 * binds userId into a pooled query and copies every matching row into a new UploadInstanceEntity.
 * Statements and cursors go back to their pools in finally blocks.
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

import com.talbera.basic.data.db.room.entity.UploadInstanceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadInstanceDao_Impl implements UploadInstanceDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE with nullif(?, 0) on _id: an entity with _id 0 gets a fresh
  // autoincrement key, and a nonzero _id replaces the row holding that key.
  private final EntityInsertionAdapter<UploadInstanceEntity> __insertionAdapterOfUploadInstanceEntity;

  // Shared DELETE statement whose first placeholder is userId and whose second is instanceId; each
  // call binds both before running it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUpInstance;

  public UploadInstanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadInstanceEntity = new EntityInsertionAdapter<UploadInstanceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_upload_instance` (`_id`,`userId`,`instanceId`,`instanceName`,`instanceCode`,`url`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadInstanceEntity value) {
        // Positions 1 to 6 must stay in the same order as the column list in createQuery.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getUserId());
        stmt.bindLong(3, value.getInstanceId());
        // Null strings are bound as SQL NULL so that every placeholder is filled.
        if (value.getInstanceName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInstanceName());
        }
        if (value.getInstanceCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInstanceCode());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteUpInstance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from table_upload_instance where userId=? and instanceId=?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertUploadInstanceList(List<UploadInstanceEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are written in one transaction. If any row throws, none of the list is kept,
      // because setTransactionSuccessful is never reached. An empty list writes nothing and still
      // commits.
      __insertionAdapterOfUploadInstanceEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUpInstance(long userId, long instanceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUpInstance.acquire();
    // userId goes to index 1 and instanceId to index 2, the order of the placeholders in the
    // prepared SQL.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, instanceId);
    __db.beginTransaction();
    try {
      // A pair that matches no row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction hands the statement back for the next call, even when the
      // delete failed.
      __preparedStmtOfDeleteUpInstance.release(_stmt);
    }
  }

  @Override
  public List<UploadInstanceEntity> getUploadInstanceList(long userId) {
    final String _sql = "select * from table_upload_instance where userId=?";
    // A pooled query with one bind argument, the userId filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceId");
      final int _cursorIndexOfInstanceName = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceName");
      final int _cursorIndexOfInstanceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceCode");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      // Rows for a userId that has none give an empty list.
      final List<UploadInstanceEntity> _result = new ArrayList<UploadInstanceEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadInstanceEntity _item;
        _item = new UploadInstanceEntity();
        // _id is read with getInt, while userId and instanceId are read as longs.
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        _item.setUserId(_cursor.getLong(_cursorIndexOfUserId));
        _item.setInstanceId(_cursor.getLong(_cursorIndexOfInstanceId));
        if (_cursor.isNull(_cursorIndexOfInstanceName)) {
          _item.setInstanceName(null);
        } else {
          _item.setInstanceName(_cursor.getString(_cursorIndexOfInstanceName));
        }
        if (_cursor.isNull(_cursorIndexOfInstanceCode)) {
          _item.setInstanceCode(null);
        } else {
          _item.setInstanceCode(_cursor.getString(_cursorIndexOfInstanceCode));
        }
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _item.setUrl(null);
        } else {
          _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both freed here, whether mapping succeeded or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }
}
