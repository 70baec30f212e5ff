package app.support;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Produces a hex MD5 that changes once per GMT day and depends on a fixed key.
 */
public final class DailyHashUtils {

    public static boolean enabled = true;

    private static byte[] dateSeedBytes() {
        // SimpleDateFormat prints the full year for "yyy", so the seed date is day, month and
        // unpadded full year.
        DateFormat formatter = new SimpleDateFormat("ddMMyyy", Locale.US);
        // GMT makes every device use the same seed for the same day, and the hash rolls over at
        // midnight GMT.
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        final String date = formatter.format(new Date());
        return (date + loadKey()).getBytes();
    }

    /**
     * MD5 of the current GMT date followed by the key, as 32 hex digits.
     */
    public static String dailyMd5Hex() {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest(dateSeedBytes());

            // Signum 1 keeps the value non-negative. toString(16) drops leading zeros, so the loop
            // pads back to 32 digits.
            BigInteger bigInteger = new BigInteger(1, hash);
            StringBuilder hex = new StringBuilder(bigInteger.toString(16));
            while (hex.length() < 32) {
                hex.insert(0, "0");
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    private static final String ENCRYPT_KEY = "REPLACE_WITH_COMMA_SEPARATED_KEY_BYTES";

    private static String cachedKey;

    // Decodes the ", "-separated byte values into the key string once. The key is a deployment
    // secret: the "platform.hash.key" setting gives it, in the same form as ENCRYPT_KEY.
    private static String loadKey() {
        if (cachedKey == null) {
            String[] parts = System.getProperty("platform.hash.key", ENCRYPT_KEY).split(", ");
            byte[] keyBytes = new byte[parts.length];
            for (int i = 0; i < parts.length; i++) {
                // Each part must be a decimal in -128..127, otherwise Byte.parseByte throws
                // NumberFormatException.
                keyBytes[i] = Byte.parseByte(parts[i]);
            }
            cachedKey = new String(keyBytes);
        }
        return cachedKey;
    }
}
