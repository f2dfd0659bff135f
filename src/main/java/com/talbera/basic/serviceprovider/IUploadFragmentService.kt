/*
 * Returns the upload manager page through IUploadingFragmentInterFace; callers must handle a null
 * result.
 */
package com.talbera.basic.serviceprovider

import com.talbera.basic.IUploadingFragmentInterFace

/**
 * 上传管理页面，由 TheRouter 服务提供
 */
interface IUploadFragmentService {
    fun getUploadApkManagerFragment(): IUploadingFragmentInterFace?
}
