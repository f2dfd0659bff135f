package com.talbera.basic.data.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An account that logged in on this device, kept for the account switcher. login_type is the
 * login method ("ACCOUNT_PASSWORD", ...); clogintime the last login in milliseconds.
 */
@Entity(tableName = "user_info_room")
class UserEntity(userId: String?, acctNo: String?, pwd: String?, method: String?) {
    @PrimaryKey(autoGenerate = true)
    var _id: Int = 0

    @ColumnInfo(name = "userid")
    var userid: String? = userId

    @ColumnInfo(name = "username")
    var username: String? = acctNo

    @ColumnInfo(name = "password")
    var password: String? = pwd

    @ColumnInfo(name = "login_type")
    var login_type: String? = method

    @ColumnInfo(name = "nickname")
    var nickname: String? = null

    @ColumnInfo(name = "iconurl")
    var iconurl: String? = null

    @ColumnInfo(name = "clogintime")
    var clogintime: Long = System.currentTimeMillis()
}
