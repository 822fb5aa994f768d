/*
 * Checks AdSdk.init against the stub config server. The demo adId loads the sample config, while
 * an adId with no file and a reply read with a different key suffix both leave sConfigBean null.
 */
package pro.elrevio.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import pro.elrevio.ad.release.AdStatsReporter;

public class AdSdkTest extends SdkTestBase {

    @Test
    public void initLoadsTheServersConfig() throws Exception {
        init("demo");
        assertEquals("Demo App", AdSdk.Companion.getSConfigBean().name);
        assertEquals("demo", AdSdk.Companion.getAdId());
    }

    @Test
    public void unknownAdIdOrUnreadableReplyLeavesNoConfig() throws Exception {
        init("demo");
        init("nobody");
        assertNull(AdSdk.Companion.getSConfigBean());

        String suffix = AdStatsReporter.keySuffix;
        // CipherUtil builds its key from this suffix, so the demo reply can no longer be read. The
        // finally block restores the static value for the other tests.
        AdStatsReporter.keySuffix = "<OTHER_SUFX>";
        try {
            init("demo");
            assertNull(AdSdk.Companion.getSConfigBean());
        } finally {
            AdStatsReporter.keySuffix = suffix;
        }
    }
}
