/*
 * Hashes a string with SHA-256 and returns the digest as 64 upper-case hex characters.
 */
package co.cyrevik.betterhr.presentation.features.payment;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Signs a payment order string: the SHA-256 digest of its UTF-8 bytes in upper-case hex.
 */
public final class SHA {

    private SHA() {
    }

    public static String getSHA256Str(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The %02X format keeps the leading zero, so the byte 0x0A becomes 0A and each
                // byte adds exactly two characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide SHA-256, so this path is not expected to run;
            // the exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
