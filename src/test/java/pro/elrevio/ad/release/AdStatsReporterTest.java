/*
 * Checks that report posts only when the loaded config's istongji is 1. A report made at 0 must
 * leave no line in stats.log, and one made at 1 must post a body carrying the adId, and the type
 * and status as strings.
 */
package pro.elrevio.ad.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

import pro.elrevio.ad.AdSdk;
import pro.elrevio.ad.SdkTestBase;

public class AdStatsReporterTest extends SdkTestBase {

    @Test
    public void reportsOnlyWhenTheConfigAsks() throws Exception {
        init("demo");
        AdSdk.Companion.getSConfigBean().istongji = 0;
        AdStatsReporter.statsReporter.report(7, 0);
        AdSdk.Companion.getSConfigBean().istongji = 1;
        AdStatsReporter.statsReporter.report(3, 1);

        Path log = dir.resolve("stats.log");
        // Waits up to 5 s for the first post. The extra 300 ms gives a post from the istongji 0
        // report time to land before the lines are counted.
        for (int i = 0; i < 100 && !Files.exists(log); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(300);
        List<String> bodies = Files.readAllLines(log);
        assertEquals(1, bodies.size());
        String body = bodies.get(0);
        assertTrue(body, body.contains("\"demo\"") && body.contains("\"type\":\"3\"") && body.contains("\"status\":\"1\""));
    }
}
