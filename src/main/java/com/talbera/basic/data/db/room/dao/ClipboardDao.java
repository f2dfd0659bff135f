/*
 * A Room DAO interface that declares no query methods.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.Dao;

@Dao
public interface ClipboardDao {
}
