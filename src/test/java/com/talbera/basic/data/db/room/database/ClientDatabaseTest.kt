/*
 * Tests ClientDatabase on real SQLite files through the app's own code paths. One test writes a
 * version 1 file by hand, lets the app's start-up initialisation upgrade it, and then reads and
 * updates the kept rows. The other test stores, updates and deletes upload tasks for two users and
 * checks that each change touches only the rows it names. Before each test, the instance the
 * application opened is closed and dropped and its file deleted, so each test starts from a file
 * it prepared itself. Every call goes through the DataManager fetcher with the application
 * context.
 */
package com.talbera.basic.data.db.room.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.talbera.basic.LibModuleIniter
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.entity.UploadingEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClientDatabaseTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val fetcher = DataManager.instance().dbFetcher()

    /** The app opened its database at start; close it and forget it so each test opens its own. */
    @Before
    fun forgetOpenDatabase() {
        // The instance is closed before it is dropped, so the file is not held open when it is
        // deleted below.
        ClientDatabase.getDatabase(app).apply { close(); destroyInstance() }
        // The database file is named table_uploading, the same name as one of its tables.
        app.deleteDatabase("table_uploading")
    }

    @Test
    fun versionOneDatabaseIsMigratedKeepingItsRows() {
        // Plain SQLite writes the old schema before Room opens the file; the parent directory is
        // created because the databases directory may not exist yet.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("table_uploading").apply { parentFile?.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE `table_apk_detail` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            db.execSQL("CREATE TABLE `table_request_time` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            db.execSQL("CREATE TABLE `table_uploading` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `instanceId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `url` TEXT, `upLoadState` INTEGER NOT NULL, `filePath` TEXT, `fileName` TEXT, `fileIcon` TEXT, `finishSize` INTEGER NOT NULL, `autoInstall` INTEGER NOT NULL, `packageName` TEXT, `createTime` INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE `table_upload_file` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileName` TEXT, `filePath` TEXT, `fileSize` INTEGER NOT NULL, `packageName` TEXT, `fileType` INTEGER NOT NULL, `apkIcon` TEXT, `isInstall` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE `table_upload_instance` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `instanceId` INTEGER NOT NULL, `instanceName` TEXT, `instanceCode` TEXT, `url` TEXT)")
            db.execSQL("CREATE TABLE `table_clipboard` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            db.execSQL("CREATE TABLE `table_download_info` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            db.execSQL("CREATE TABLE `user_info_room` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userid` TEXT, `username` TEXT, `password` TEXT, `nickname` TEXT, `iconurl` TEXT, `clogintime` INTEGER NOT NULL)")
            // Room keeps the schema's identity hash in this table, in the row with id 42; it is
            // written here as a version 1 file would hold it.
            db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'version1hash')")
            // One upload row and one user row for user 7; both must survive the upgrade with these
            // values.
            db.execSQL("INSERT INTO table_uploading (instanceId, userId, url, upLoadState, filePath, fileName, fileIcon, finishSize, autoInstall, packageName, createTime) VALUES (100, 7, 'http://up', 2, '/sdcard/a.apk', 'a.apk', NULL, 512, 1, 'com.a', 1000)")
            db.execSQL("INSERT INTO user_info_room (userid, username, password, nickname, iconurl, clogintime) VALUES ('7', '13800000001', 'pw', 'Old', NULL, 1000)")
            // Marks the file as version 1, so opening it with the current Room schema takes the
            // upgrade path.
            db.version = 1
        }

        // The app's start-up initialisation opens the database, so the upgrade runs the same way
        // it does for a user.
        LibModuleIniter.initDataBase(app)

        val columns = ClientDatabase.getDatabase(app).openHelper.readableDatabase.query("PRAGMA table_info(table_uploading)").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndexOrThrow("name")) else null }.toList()
        }
        assertTrue(columns.containsAll(listOf("uploadId", "fileUploadType", "preinstallGroupId")))
        val task = fetcher.getUploadingList(app, 7).single()
        assertEquals(listOf("/sdcard/a.apk", "a.apk", "com.a"), listOf(task.filePath, task.fileName, task.packageName))
        assertEquals(512L, task.finishSize)
        // Old rows get 0 in the new upload id column and null in the new upload type column.
        assertEquals(0L, task.uploadId)
        assertNull(task.fileUploadType)
        // The migrated column takes the upload id of a resumed upload.
        task.uploadId = 55
        // Writing to the added column proves it is usable, not merely present.
        fetcher.updateUploadId(app, task)
        assertEquals(55L, fetcher.getUploadingList(app, 7).single().uploadId)
        val user = fetcher.queryUserInfoFromDatabase(app).single()
        assertEquals(listOf("7", "13800000001", "Old"), listOf(user.userid, user.username, user.nickname))
        // The login type is stored per user id and read back from the same row.
        fetcher.updateUserLoginMethod(app, "7", "ACCOUNT_PASSWORD")
        assertEquals("ACCOUNT_PASSWORD", fetcher.queryUserInfoFromDatabase(app).single().login_type)
    }

    @Test
    fun uploadTasksAreStoredUpdatedAndDeletedPerUser() {
        // Each task starts with upload state 7 and finish size 0; the file name is the part of the
        // path after the last slash, so "/sdcard/a.apk" gives "a.apk".
        fun task(userId: Long, instanceId: Long, path: String) =
            UploadingEntity(userId, instanceId, "http://up", 7, path, path.substringAfterLast('/'), null, 0, 1, "com.a", "instance", null)
        val first = task(7, 100, "/sdcard/a.apk")
        // User 7 has tasks on instances 100 and 200, and user 8 has the same file on instance 100,
        // so a key without the user would also match user 8's row.
        fetcher.insertUploadingList(app, listOf(first, task(7, 200, "/sdcard/b.apk"), task(8, 100, "/sdcard/a.apk")))

        first.upLoadState = 1
        first.finishSize = 2048
        // The state and size are written by one call and the upload id by another; each is checked
        // below.
        fetcher.updateUploadingTask(app, first)
        first.uploadId = 99
        fetcher.updateUploadId(app, first)

        // Sorted by instance, because the order the list returns is not part of the check.
        val mine = fetcher.getUploadingList(app, 7).sortedBy { it.instanceId }
        assertEquals(listOf(100L, 200L), mine.map { it.instanceId })
        assertEquals(listOf(1, 7), mine.map { it.upLoadState })
        assertEquals(listOf(2048L, 0L), mine.map { it.finishSize })
        assertEquals(listOf(99L, 0L), mine.map { it.uploadId })
        assertEquals("instance", mine[0].fileUploadType)
        // The same file on the same cloud phone of another user is untouched by these updates.
        assertEquals(0L, fetcher.getUploadingList(app, 8).single().finishSize)

        // Deletion is keyed by user, instance and path, so only user 7's row on instance 100 goes.
        fetcher.deleteUploadingFile(app, 7, 100, "/sdcard/a.apk")

        assertEquals(listOf("/sdcard/b.apk"), fetcher.getUploadingList(app, 7).map { it.filePath })
        assertEquals(1, fetcher.getUploadingList(app, 8).size)
    }
}
