/*
 * Gives each test its own ConfigServer on a free loopback port, serving a copy of stubs/demo.json
 * from a temporary folder, and points AdSdk and AdStatsReporter at it. Stats posts therefore land
 * in dir/stats.log. init starts the SDK, waits until the fetch has queued work on the main looper,
 * then runs that work.
 */
package pro.elrevio.ad;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pro.elrevio.ad.release.AdStatsReporter;
import stubs.ConfigServer;

/** Runs the stand-in server from stubs/ on 127.0.0.1, serving a copy of its sample config, and points the SDK at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected Path dir;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        dir = folder.getRoot().toPath();
        // The source path is relative, so tests must run from the project root. Copying keeps
        // stats.log and any edits out of stubs/.
        Files.copy(Paths.get("stubs/demo.json"), dir.resolve("demo.json"));
        // Port 0 lets the system choose a free port, which the next line reads back.
        server = ConfigServer.start(0, dir);
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        AdSdk.Companion.setConfigUrl(address + "/config/");
        AdStatsReporter.statsUrl = address + "/stats";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once and frees its port before the next test.
        server.stop(0);
    }

    /** Starts the SDK as a host app does, and runs the main looper once the fetch has answered. */
    protected static void init(String adId) throws InterruptedException {
        AdSdk.init(RuntimeEnvironment.getApplication(), adId);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Waits up to 100 rounds of 50 ms, about 5 s, for a task to reach the main looper. If none
        // arrives, idle() below runs nothing and the test sees whatever config is set.
        for (int i = 0; i < 100 && looper.isIdle(); i++) {
            Thread.sleep(50);
        }
        looper.idle();
    }
}
