package com.talbera.basic.bean;

/**
 * Answer of the first-upload call: uploadSuccess when the server already holds the file,
 * otherwise the id of the new upload.
 */
public class SpeedUploadBean {

    private long id;
    private boolean uploadSuccess;

    public long getId() {
        return id;
    }

    public boolean getUploadSuccess() {
        return uploadSuccess;
    }
}
