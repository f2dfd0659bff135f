/*
 * Implements DownloadInfoDao by keeping the database handed to its constructor and reporting,
 * through getRequiredConverters, an empty list of needed type converters.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadInfoDao_Impl implements DownloadInfoDao {
  private final RoomDatabase __db;

  public DownloadInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
