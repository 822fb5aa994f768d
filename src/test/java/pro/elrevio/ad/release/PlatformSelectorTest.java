/*
 * Drives PlatformSelector and CodePlatformUtil through weights, recorded show counts and the
 * sample config's app ids. Every listener call is logged in Picks.got, so a test can assert the
 * whole order of picks and failures. Each test starts from a freshly loaded demo config.
 */
package pro.elrevio.ad.release;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import pro.elrevio.ad.AdSdk;
import pro.elrevio.ad.SdkTestBase;

/** The sample config has app ids for g and c, none for k. */
public class PlatformSelectorTest extends SdkTestBase {
    private final Picks picks = new Picks();

    /**
     * Implements both listener interfaces so that one recorder serves both selectors.
     */
    static final class Picks implements PlatformSelector.PlatformListener, CodePlatformUtil.PlatformListener {
        final List<String> got = new ArrayList<>();

        @Override public void onGdt() { got.add("g"); }
        @Override public void onCsj() { got.add("c"); }
        @Override public void onKs() { got.add("k"); }
        @Override public void onFailed(String message) { got.add("failed"); }
    }

    @Before
    public void start() throws Exception {
        init("demo");
    }

    private static void shows(String platform, int count) {
        for (int i = 0; i < count; i++) {
            AdShowLimiter.INSTANCE.recordAdShow("shipin", platform);
        }
    }

    /**
     * The third slot is always k, which has no app id until a test sets ksAppid.
     */
    private PlatformSelector select(String p1, String p2, int g, int c, int k) {
        PlatformSelector selector = new PlatformSelector("shipin", p1, p2, "k", g, c, k, picks);
        selector.start();
        return selector;
    }

    @Test
    public void workedExampleFromSelectPlatform() {
        // g has 2 shows against a weight of 3, so g is still picked.
        shows("g", 2);
        select("g", "c", 3, 1, 1);
        assertEquals(Arrays.asList("g"), picks.got);
    }

    @Test
    public void noConfigFails() throws Exception {
        // Re-initialising with an unknown adId clears the config, so the selector can only fail.
        init("nobody");
        select("g", "c", 3, 1, 1);
        assertEquals(Arrays.asList("failed"), picks.got);
    }

    @Test
    public void emptyAppIdOrNegativeWeightLeavesThePlatformOut() {
        // Although k has weight 100, it lacks an app id, so c is picked. Next, g's weight of -1
        // drops g, so c is picked again. Once ksAppid is set, k is picked.
        select("k", "c", 0, 1, 100);
        select("g", "c", -1, 1, 0);
        AdSdk.Companion.getSConfigBean().ksAppid = "ks-app";
        select("k", "c", 0, 1, 100);
        assertEquals(Arrays.asList("c", "c", "k"), picks.got);
    }

    @Test
    public void noUsablePlatformFails() {
        // Every slot holds k, which has no app id, and CodePlatformUtil gets only negative
        // weights, so both fail.
        select("k", "k", 1, 1, 1);
        new CodePlatformUtil("shipin", "g", "c", "k", -1, -1, -1, picks).start();
        assertEquals(Arrays.asList("failed", "failed"), picks.got);
    }

    @Test
    public void removePlatformFallsBackThenFails() {
        // Each removePlatform picks again among the platforms left: first c, then, with none left,
        // onFailed.
        PlatformSelector selector = select("g", "c", 3, 1, 1);
        selector.removePlatform("g");
        selector.removePlatform("c");
        assertEquals(Arrays.asList("g", "c", "failed"), picks.got);
    }

    @Test
    public void zeroWeightsChooseByShowCount() {
        // With all weights 0, g's one show against c's none makes c the pick.
        shows("g", 1);
        select("g", "c", 0, 0, 0);
        assertEquals(Arrays.asList("c"), picks.got);
    }

    @Test
    public void codePlatformUtilChoosesAmongItsThreeSlots() {
        // With 3 g shows against a weight of 3 the pick is c. One c show against a weight of 1
        // then moves it to k.
        shows("g", 3);
        new CodePlatformUtil("shipin", "g", "c", "k", 3, 1, 1, picks).start();
        shows("c", 1);
        new CodePlatformUtil("shipin", "g", "c", "k", 3, 1, 1, picks).start();
        assertEquals(Arrays.asList("c", "k"), picks.got);
    }
}
