package com.talbera.libcs.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

object PickerUtils {

    /**
     * Picks one picture from the gallery.
     */
    fun createPickerIntent(): Intent {
        return Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
    }

    /**
     * Starts the camera writing its picture to uri.
     */
    fun startCamera(activity: Activity, uri: Uri, requestCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * The picture chosen through the picker: the result's data, else its first clip item.
     */
    fun parseResult(result: Intent?, picker: Intent?): Uri? {
        return result?.data ?: result?.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.uri
    }
}
