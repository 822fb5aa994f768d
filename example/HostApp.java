/*
 * Example host app: a stand-in for an Android app that uses the SDK, run under Robolectric, which
 * plays Android and the host here. Start the stand-in server first; the README gives both commands.
 */
package pro.elrevio.ad.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.elrevio.ad.AdSdk;
import pro.elrevio.ad.release.AdSdkConfigBean;
import pro.elrevio.ad.release.AdShowLimiter;
import pro.elrevio.ad.release.AdStatsReporter;
import pro.elrevio.ad.release.PlatformSelector;

@RunWith(RobolectricTestRunner.class)
public class HostApp {

    @Test
    public void run() throws InterruptedException {
        String server = "http://127.0.0.1:" + System.getProperty("port", "8765");
        String adId = System.getProperty("adId", "demo");
        // AdSdk.init appends the adId to this URL, so the trailing slash gives requests such as
        // /config/demo.
        AdSdk.Companion.setConfigUrl(server + "/config/");
        AdStatsReporter.statsUrl = server + "/stats";
        AdSdk.init(RuntimeEnvironment.getApplication(), adId);
        // Polls for up to 30 rounds of 100 ms, about 3 s. Idling the main looper each round runs
        // any task the fetch queued there, which can set sConfigBean.
        for (int i = 0; i < 30 && AdSdk.Companion.getSConfigBean() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AdSdkConfigBean.AdConfigData config = AdSdk.Companion.getSConfigBean();
        if (config == null) {
            System.out.println("no config loaded for adId " + adId);
            // With no config the selector calls onFailed, as PlatformSelectorTest.noConfigFails
            // shows, so this run only prints that failure.
            new PlatformSelector("shipin", "g", "c", "k", 1, 1, 1, new Printer("show 1")).start();
            return;
        }
        System.out.println("config: " + config.name);
        PlatformSelector selector = null;
        Printer printer = null;
        // Each show is recorded through Printer.show, so the counts that the selector weighs
        // against shipinGdt, shipinCsj and shipinKs grow. The pick can therefore move between
        // platforms from one show to the next.
        for (int show = 1; show <= 8; show++) {
            printer = new Printer("show " + show);
            selector = new PlatformSelector("shipin", config.shipin1, config.shipin2, config.shipin3,
                    config.shipinGdt, config.shipinCsj, config.shipinKs, printer);
            selector.start();
        }
        // After the loop, selector and printer belong to show 8, and that show's pick is treated
        // as the platform that failed.
        String failed = printer.picked;
        printer.label = failed + " failed, fallback";
        // removePlatform makes the same selector pick again among the platforms left and call the
        // same printer, so the new label marks the fallback line.
        selector.removePlatform(failed);

        // This posts only if the loaded config's istongji is 1, as AdStatsReporterTest shows.
        AdStatsReporter.statsReporter.report(2, 1);
        System.out.println("reported type 2, status 1");
        // The post arrives asynchronously, so this gives it time to reach the server before the
        // test returns.
        Thread.sleep(1500);
    }

    /** Prints the platform that the SDK picks and records the show, as a host does once the ad showed. */
    static final class Printer implements PlatformSelector.PlatformListener {
        String label;
        String picked;

        Printer(String label) {
            this.label = label;
        }

        /**
         * Keeping the platform lets run() fall back from the last pick. recordAdShow counts the
         * show so that later selections see it.
         */
        private void show(String platform) {
            picked = platform;
            System.out.println(label + ": " + platform);
            AdShowLimiter.INSTANCE.recordAdShow("shipin", platform);
        }

        @Override
        public void onGdt() {
            show("g");
        }

        @Override
        public void onCsj() {
            show("c");
        }

        @Override
        public void onKs() {
            show("k");
        }

        /**
         * A failure leaves picked as it was.
         */
        @Override
        public void onFailed(String message) {
            System.out.println(label + ": onFailed " + message);
        }
    }
}
