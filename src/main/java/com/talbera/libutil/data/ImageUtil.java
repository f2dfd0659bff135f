/*
 * Holds only the callback for reporting whether saving a picture succeeded.
 */
package com.talbera.libutil.data;

/**
 * 图片保存相关。
 */
public class ImageUtil {

    /**
     * 图片保存结果回调。
     */
    public interface SaveResultCallback {
        void onSavedSuccess();

        void onSavedFailed();
    }
}
