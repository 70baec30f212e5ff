/*
 * Checks TimeWindowUtils against the real clock and default time zone, so no fixed instant is used
 * and the expected values depend on when the test runs. The cutoff must be the most recent 08:00
 * local time, the window must end 68400 seconds (19 hours) after it, and isWithinWindow is probed
 * with times encoded the way feedTime builds them.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class TimeWindowUtilsTest {

    /** An event time as the feed sends it: local milliseconds in ten-thousandths. */
    private static long feedTime(long utcMillis) {
        // The offset is taken for the current instant. For example, UTC millis 1000 in a zone one
        // hour ahead becomes (1000 + 3600000) * 10000 = 36010000000.
        return (utcMillis + TimeZone.getDefault().getOffset(System.currentTimeMillis())) * 10000;
    }

    @Test
    public void windowStartsAtTheLatestPastEightOClockAndLastsNineteenHours() {
        long cutoff = TimeWindowUtils.getCutoffSeconds();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(TimeUnit.SECONDS.toMillis(cutoff));
        assertEquals(8, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, start.get(Calendar.MINUTE));
        long now = System.currentTimeMillis() / 1000;
        // The cutoff may not lie in the future and may be at most a day old. Together with the
        // 08:00 checks, this pins it to the latest past 08:00.
        assertTrue(cutoff <= now && now - cutoff < TimeUnit.DAYS.toSeconds(1));
        assertEquals(cutoff + 68400, TimeWindowUtils.addWindowOffset(cutoff));

        long cutoffMillis = TimeUnit.SECONDS.toMillis(cutoff);
        assertTrue(TimeWindowUtils.isWithinWindow(feedTime(cutoffMillis + TimeUnit.HOURS.toMillis(1))));
        // Nineteen hours after the cutoff still counts as inside, so the end of the window is
        // inclusive.
        assertTrue(TimeWindowUtils.isWithinWindow(feedTime(cutoffMillis + TimeUnit.HOURS.toMillis(19))));
        assertFalse(TimeWindowUtils.isWithinWindow(feedTime(cutoffMillis + TimeUnit.HOURS.toMillis(20))));
        // One millisecond before the cutoff is outside, so the start is a hard bound.
        assertFalse(TimeWindowUtils.isWithinWindow(feedTime(cutoffMillis - 1)));
    }
}
