/*
 * Opens the path read-only at startPos; getFileLength closes the file even when length fails, so
 * the object serves one call.
 */
package com.talbera.basic.bean;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A file opened for reading from startPos on.
 */
public class FileAccessI {

    private final RandomAccessFile file;

    public FileAccessI(String path, long startPos) throws IOException {
        file = new RandomAccessFile(path, "r");
        file.seek(startPos);
    }

    public long getFileLength() throws IOException {
        try {
            return file.length();
        } finally {
            file.close();
        }
    }
}
