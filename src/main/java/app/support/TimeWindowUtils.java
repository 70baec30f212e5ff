/*
 * Computes the cutoff in epoch seconds, adds the window length, and compares an event time against
 * that range in milliseconds.
 */
package app.support;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Checks whether a time falls into the window that starts at the latest past 08:00 local time
 * and lasts 19 hours.
 */
public final class TimeWindowUtils {

    public static long getCutoffSeconds() {
        Calendar cutoff = Calendar.getInstance();
        cutoff.set(Calendar.HOUR_OF_DAY, 8);
        cutoff.set(Calendar.MINUTE, 0);
        cutoff.set(Calendar.SECOND, 0);
        cutoff.set(Calendar.MILLISECOND, 0);

        // Before 08:00, today's cutoff is still ahead, so it steps back a day: at 06:30 the cutoff
        // is yesterday's 08:00 and the window ends today at 03:00.
        if (cutoff.getTimeInMillis() > System.currentTimeMillis()) {
            return (cutoff.getTimeInMillis() / 1000) - TimeUnit.DAYS.toSeconds(1);
        }
        return cutoff.getTimeInMillis() / 1000;
    }

    public static long addWindowOffset(final long cutoffSeconds) {
        return cutoffSeconds + TimeUnit.HOURS.toSeconds(19);
    }

    public static boolean isWithinWindow(final Long eventTime) {
        // The event value is divided by 10000 and the zone's current offset in milliseconds is
        // subtracted; both bounds of the check are inclusive.
        final Long convertedTime = (eventTime / 10000) - Calendar.getInstance().getTimeZone().getOffset(System.currentTimeMillis());
        final long cutoffSeconds = getCutoffSeconds();
        final Long timePlusOffset = TimeUnit.SECONDS.toMillis(addWindowOffset(cutoffSeconds));
        final Long timeMinusOffset = TimeUnit.SECONDS.toMillis(cutoffSeconds);

        return convertedTime >= timeMinusOffset && convertedTime <= timePlusOffset;
    }
}
