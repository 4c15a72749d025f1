/*
 * Computes a file's MD5 digest as a 32-character lowercase hex string. The file is streamed
 * through the digest in 8 KB chunks, so it is never loaded whole into memory.
 */
package com.mirenor.librarys.base.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Description：MD5 摘要（小写十六进制）
 */
public class MD5Utils {

    public static String getFileMD5String(File file) throws IOException {
        MessageDigest digest = newDigest();
        // try-with-resources closes the stream even when a read fails, and the IOException passes
        // on to the caller.
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
        }
        return toHex(digest.digest());
    }

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is wrapped as an unchecked exception
            // rather than declared.
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking after the shift drops sign extension. For example, byte 0xAB (-85) yields
            // nibbles 10 and 11 and is written as "ab".
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
