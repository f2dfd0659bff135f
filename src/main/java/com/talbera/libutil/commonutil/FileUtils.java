/*
 * Hashes a file's content with MD5, reading it in 8 KB chunks so a large file is never held in
 * memory whole.
 */
package com.talbera.libutil.commonutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 文件工具。
 */
public class FileUtils {

    /**
     * 文件内容的 MD5（32 位小写十六进制），读取失败返回空串。
     */
    public static String getFileMD5(File file) {
        if (file == null || !file.isFile()) {
            // A null, a directory or a missing file all give the empty string, the same as a read
            // error, so callers cannot tell these apart.
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Each of the 16 digest bytes becomes two zero-padded hex digits, giving 32
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
