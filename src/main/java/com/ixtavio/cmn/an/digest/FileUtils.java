/*
 * Computes MD5 digests of a file or of a UTF-8 string, and both results pass through one shared
 * helper that turns them into lowercase hex.
 */
package com.ixtavio.cmn.an.digest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5摘要工具，结果为小写十六进制
 */
public class FileUtils {

    public static String getFileMd5(File file) {
        // Streams the file in 8 KB chunks, so memory use does not grow with file size, and
        // try-with-resources closes the stream on every path.
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
            return toHex(digest.digest());
        } catch (IOException | NoSuchAlgorithmException e) {
            // Any failure, such as a missing or unreadable file, returns an empty string instead
            // of throwing.
            return "";
        }
    }

    /**
     * Unlike the file variant, this method throws a missing-algorithm error to the caller.
     */
    public static String getStringMd5(String text) throws NoSuchAlgorithmException {
        return toHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking turns each byte into 0–255 so it prints as exactly two digits, for example
            // 0x0a gives "0a" and -1 gives "ff"; a 16-byte MD5 therefore gives 32 characters.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
