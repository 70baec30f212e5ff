/*
 * Reads the clock once, so the header time and its hash always describe the same second.
 */
package support;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.Pair;

/**
 * The request time for the TimeSpan header (seconds since the epoch) with the MD5 hex of it for
 * Authorization-ByTimeSpan.
 */
public final class TimeSpanProvider {
    private TimeSpanProvider() {
    }

    public static Pair<Long, String> getTimeSpan() {
        // Integer division drops the milliseconds, for example 1700000000999 becomes 1700000000.
        long seconds = System.currentTimeMillis() / 1000;
        try {
            // The decimal digits are hashed as UTF-8 text. Signum 1 reads the digest as positive,
            // and %032x pads it back to 32 hex digits when its leading bytes are zero.
            byte[] hash = MessageDigest.getInstance("MD5").digest(String.valueOf(seconds).getBytes(StandardCharsets.UTF_8));
            return new Pair<>(seconds, String.format("%032x", new BigInteger(1, hash)));
        } catch (NoSuchAlgorithmException e) {
            return new Pair<>(seconds, "");
        }
    }
}
