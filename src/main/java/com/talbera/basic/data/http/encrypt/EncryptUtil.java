package com.talbera.basic.data.http.encrypt;

import com.talbera.basic.AppBuildConfig;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption shared with the server through the salt of the current environment
 * (AppBuildConfig.HTTP_SALT).
 */
public class EncryptUtil {

    private static final EncryptUtil INSTANCE = new EncryptUtil();

    public static EncryptUtil instance() {
        return INSTANCE;
    }

    /**
     * AES/ECB/PKCS5Padding with the MD5 of the salt as key, Base64 encoded; used for passwords.
     */
    public String publicEncrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(md5(AppBuildConfig.HTTP_SALT), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Signature of a web page's text: hex MD5 of the text followed by the salt.
     */
    public String webEncrypt(String content) {
        StringBuilder hex = new StringBuilder();
        for (byte b : md5(content + AppBuildConfig.HTTP_SALT)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static byte[] md5(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
