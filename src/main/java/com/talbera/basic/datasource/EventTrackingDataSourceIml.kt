/*
 * Uploads event tracking data to the API, either as a multipart request carrying a file plus four
 * text fields or as four plain string values. The multipart overload builds every part itself
 * before making one call to BasicApiManager.api.eventTracking. The other overload forwards its
 * nullable arguments unchanged.
 */
package com.talbera.basic.datasource

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class EventTrackingDataSourceIml {
    suspend fun eventTracking(
        minidumpVer: String,
        syncLog: String,
        bduss: String,
        clientData: String,
        file: File,
    ): ApiBaseResult<Any> {
        // Each of the four strings is wrapped as its own text/plain body so it travels as a
        // separate multipart field.
        val verMediaType = "text/plain".toMediaTypeOrNull()
        val requestVer: RequestBody? = RequestBody.create(verMediaType, minidumpVer)

        val logMediaType = "text/plain".toMediaTypeOrNull()
        val requestSyncLog: RequestBody? = RequestBody.create(logMediaType, syncLog)

        val bdussMediaType = "text/plain".toMediaTypeOrNull()
        val requestBduss: RequestBody? = RequestBody.create(bdussMediaType, bduss)

        val dataMediaType = "text/plain".toMediaTypeOrNull()
        val requestData: RequestBody? = RequestBody.create(dataMediaType, clientData)

        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        // The file is sent under the form field upload_file_minidump and keeps its own file name,
        // so crash.dmp is uploaded as crash.dmp.
        val body: MultipartBody.Part? = MultipartBody.Part.createFormData("upload_file_minidump", file.name, requestFile)

        return BasicApiManager.api.eventTracking(body!!, requestVer!!, requestSyncLog!!, requestBduss!!, requestData!!)
    }

    suspend fun eventTracking(clientData: String?, systemOpen: String?, uiOpen: String?, bduss: String?): ApiBaseResult<Any> {
        return BasicApiManager.api.eventTracking(clientData, systemOpen, uiOpen, bduss)
    }
}
