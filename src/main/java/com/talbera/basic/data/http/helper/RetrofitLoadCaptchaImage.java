/*
 * Starts the captcha request for the given scene type through DataManager and drives three views
 * from the outcome. The progress bar is shown for the request, the image is set on success, and
 * the retry text is shown on any failure.
 */
package com.talbera.basic.data.http.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talbera.basic.data.DataManager;
import com.talbera.libutil.commonutil.Clog;

/**
 * Loads the image captcha of a scene into a dialog: the progress bar shows while loading, the
 * retry text when loading failed.
 */
public class RetrofitLoadCaptchaImage {

    public static void dialogLoadImage(String type, ImageView imageView, ProgressBar progressBar, TextView retryView) {
        // Both views are reset on every call, so a retry starts again from the loading state.
        progressBar.setVisibility(View.VISIBLE);
        retryView.setVisibility(View.GONE);
        DataManager.instance().dialogLoadImage(type).subscribe(body -> {
            progressBar.setVisibility(View.GONE);
            Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());
            // decodeStream returns null when the bytes are not an image, for example an error
            // body, so that case shows the retry text just as a failed request does.
            if (bitmap == null) {
                retryView.setVisibility(View.VISIBLE);
            } else {
                imageView.setImageBitmap(bitmap);
            }
        }, throwable -> {
            Clog.e("captcha", "load captcha image failed: " + throwable.getMessage());
            progressBar.setVisibility(View.GONE);
            retryView.setVisibility(View.VISIBLE);
        });
    }
}
