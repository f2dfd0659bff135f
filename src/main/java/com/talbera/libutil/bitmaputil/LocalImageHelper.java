/*
 * Two static bitmap helpers: one loads a picture from a URL into memory at reduced size, the other
 * writes a Drawable to disk as PNG. Neither reports errors to the caller; the reader answers null
 * and the writer only prints the stack trace.
 */
package com.talbera.libutil.bitmaputil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * 图片读取与保存。
 */
public class LocalImageHelper {

    /**
     * 阻塞读取截图地址（http 或 file）的图片，inSampleSize 为缩放倍数；失败返回 null。
     */
    public static Bitmap readScreenshotFromUrl(String url, int inSampleSize) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A value of 2 decodes at half width and half height, a quarter of the pixels; values
        // below 1 count as 1.
        options.inSampleSize = inSampleSize;
        // This blocks on network or file I/O; a malformed URL, an I/O error or data that cannot be
        // decoded all end in null.
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 把应用图标保存为 PNG 文件。
     */
    public static void saveApkIcon(String path, Drawable drawable) {
        if (path == null || drawable == null) {
            return;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // A Drawable with no intrinsic size reports -1, so each side is clamped to at least 1
            // pixel; a plain colour drawable thus becomes a 1x1 bitmap.
            int w = Math.max(drawable.getIntrinsicWidth(), 1);
            int h = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        try (OutputStream out = new FileOutputStream(path)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
