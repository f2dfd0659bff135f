/*
 * Implements UserDao on the given RoomDatabase. The constructor builds an insert adapter plus five
 * shared statements, one for each update or delete query, and every write acquires its statement,
 * binds arguments, runs it in a transaction on __db and releases it afterwards. queryUsers reads
 * the table newest login first and builds each UserEntity from four constructor values followed by
 * setters for the rest.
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

import com.talbera.basic.data.db.room.entity.UserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  // Inserts with INSERT OR ABORT, so a constraint conflict makes insert throw instead of
  // overwriting; insertUser's transaction then rolls back. nullif(?, 0) lets an _id of 0 take the
  // next autoincrement key.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Each SharedSQLiteStatement is created once here and reused by its method through acquire and
  // release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLoginTime;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserName;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePassword;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLoginType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `user_info_room` (`_id`,`userid`,`username`,`password`,`login_type`,`nickname`,`iconurl`,`clogintime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Indexes 1 to 8 follow the column order in createQuery; changing one requires changing
        // the other.
        stmt.bindLong(1, value.get_id());
        if (value.getUserid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserid());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPassword());
        }
        if (value.getLogin_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogin_type());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNickname());
        }
        if (value.getIconurl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIconurl());
        }
        // clogintime is bound as a long and is the sort key for queryUsers.
        stmt.bindLong(8, value.getClogintime());
      }
    };
    this.__preparedStmtOfUpdateLoginTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update user_info_room set clogintime=? where userid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update user_info_room set username=? where userid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePassword = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update user_info_room set password=? where userid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLoginType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update user_info_room set login_type=? where userid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from user_info_room where userid=?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertUser(UserEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLoginTime(String userId, long time) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLoginTime.acquire();
    // The SQL puts the new value first and userid second, so time goes to index 1 and userId to
    // index 2, the reverse of the method's parameter order.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, time);
    _argIndex = 2;
    // A null userId is bound as NULL. Since userid=NULL is never true in SQL, the update then
    // matches no row.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      // Every row whose userid matches is updated, so duplicate userids all receive the new time.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLoginTime.release(_stmt);
    }
  }

  @Override
  public void updateUserName(String userId, String userName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserName.acquire();
    int _argIndex = 1;
    // A null userName is written into the column as NULL rather than being ignored.
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    // userId is bound second because it fills the WHERE placeholder.
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserName.release(_stmt);
    }
  }

  @Override
  public void updatePassword(String userId, String password) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassword.acquire();
    int _argIndex = 1;
    // As with the other updates, the new value takes index 1 and the userid filter takes index 2.
    if (password == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, password);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePassword.release(_stmt);
    }
  }

  @Override
  public void updateLoginType(String userId, String loginType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLoginType.acquire();
    int _argIndex = 1;
    // A null loginType stores NULL in login_type for the matching user.
    if (loginType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loginType);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLoginType.release(_stmt);
    }
  }

  @Override
  public void deleteUser(String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    int _argIndex = 1;
    // With a null userId the WHERE clause matches nothing, so no user is removed.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  @Override
  public List<UserEntity> queryUsers() {
    // Sorted by clogintime, largest first: users with times 200 and 100 come back as 200 then 100.
    // Rows with equal times have no guaranteed order.
    final String _sql = "select * from user_info_room order by clogintime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All eight column positions are resolved before iterating; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "login_type");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfIconurl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconurl");
      final int _cursorIndexOfClogintime = CursorUtil.getColumnIndexOrThrow(_cursor, "clogintime");
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntity _item;
        // userid, username, password and login_type are collected first because UserEntity's
        // constructor takes them, in that order; swapping arguments would mix the fields.
        final String _tmpUserid;
        if (_cursor.isNull(_cursorIndexOfUserid)) {
          _tmpUserid = null;
        } else {
          _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
        }
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        final String _tmpLogin_type;
        if (_cursor.isNull(_cursorIndexOfLoginType)) {
          _tmpLogin_type = null;
        } else {
          _tmpLogin_type = _cursor.getString(_cursorIndexOfLoginType);
        }
        _item = new UserEntity(_tmpUserid, _tmpUsername, _tmpPassword, _tmpLogin_type);
        // The remaining fields are set after construction, since the constructor does not take
        // them.
        _item.set_id(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _item.setNickname(null);
        } else {
          _item.setNickname(_cursor.getString(_cursorIndexOfNickname));
        }
        if (_cursor.isNull(_cursorIndexOfIconurl)) {
          _item.setIconurl(null);
        } else {
          _item.setIconurl(_cursor.getString(_cursorIndexOfIconurl));
        }
        // clogintime is NOT NULL in the schema, so getLong is read without a null check.
        _item.setClogintime(_cursor.getLong(_cursorIndexOfClogintime));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
