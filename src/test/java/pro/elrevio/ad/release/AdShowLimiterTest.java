/*
 * Checks AdShowLimiter's daily show counts per ad type and platform. Shows add up only under their
 * own type and platform. A count whose stored time lies before today's midnight reads 0 and starts
 * over when the next show is recorded.
 */
package pro.elrevio.ad.release;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;

import pro.elrevio.ad.SdkTestBase;

public class AdShowLimiterTest extends SdkTestBase {
    private final AdShowLimiter limiter = AdShowLimiter.INSTANCE;

    @Before
    public void start() throws Exception {
        init("demo");
    }

    @Test
    public void twoShowsTodayReadTwo() {
        limiter.recordAdShow("shipin", "g");
        limiter.recordAdShow("shipin", "g");
        assertEquals(2, limiter.getShowCount("shipin", "g"));
        assertEquals(0, limiter.getShowCount("shipin", "c"));
        assertEquals(0, limiter.getShowCount("banner", "g"));
    }

    @Test
    public void countsBeforeTodayReadZeroAndRestart() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // The keys are KEY_adShowCount followed by type and platform, here shipin and g, plus time
        // for the timestamp.
        limiter.putPreference("KEY_adShowCountshiping", 5);
        // A time exactly at midnight counts as today, so the stored 5 is read back.
        limiter.putPreference("KEY_adShowCountshipingtime", midnight.getTimeInMillis());
        assertEquals(5, limiter.getShowCount("shipin", "g"));

        // One millisecond before midnight falls on the previous day, so the count reads 0.
        limiter.putPreference("KEY_adShowCountshipingtime", midnight.getTimeInMillis() - 1);
        assertEquals(0, limiter.getShowCount("shipin", "g"));
        // The stale 5 is not added to, so one new show gives 1 rather than 6.
        limiter.recordAdShow("shipin", "g");
        assertEquals(1, limiter.getShowCount("shipin", "g"));
    }
}
