/*
 * Lets callers refresh an uploading page and fetch its list of UploadFileEntity items.
 */
package com.talbera.basic

import com.talbera.basic.data.db.room.entity.UploadFileEntity

interface IUploadingFragmentInterFace {
    fun refreshPage()
    fun getCheckApkList(): List<UploadFileEntity>
}
