package pro.elrevio.ad.release;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.elrevio.ad.AdSdk;

@RunWith(RobolectricTestRunner.class)
public class AdShowLimiterTest {
    private final AdShowLimiter limiter = AdShowLimiter.INSTANCE;

    @Before
    public void start() {
        AdSdk.init(RuntimeEnvironment.getApplication(), "limiter");
    }

    @Test
    public void twoShowsTodayReadTwo() {
        limiter.recordAdShow("shipin", "g");
        limiter.recordAdShow("shipin", "g");
        assertEquals(2, limiter.getShowCount("shipin", "g"));
        assertEquals(0, limiter.getShowCount("shipin", "c"));
    }
}
