/*
 * Declares Room access to user_info_room, whose rows are addressed by the text userid column
 * rather than by _id. queryUsers lists users with the latest clogintime first, and each update
 * method sets a single column for the matching userid. insertUser keeps Room's default conflict
 * handling, which aborts on conflict instead of replacing.
 */
package com.talbera.basic.data.db.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.talbera.basic.data.db.room.entity.UserEntity;

import java.util.List;

@Dao
public interface UserDao {

    @Insert
    void insertUser(UserEntity user);

    @Query("select * from user_info_room order by clogintime desc")
    List<UserEntity> queryUsers();

    @Query("delete from user_info_room where userid=:userId")
    void deleteUser(String userId);

    @Query("update user_info_room set clogintime=:time where userid=:userId")
    void updateLoginTime(String userId, long time);

    @Query("update user_info_room set username=:userName where userid=:userId")
    void updateUserName(String userId, String userName);

    @Query("update user_info_room set password=:password where userid=:userId")
    void updatePassword(String userId, String password);

    @Query("update user_info_room set login_type=:loginType where userid=:userId")
    void updateLoginType(String userId, String loginType);
}
