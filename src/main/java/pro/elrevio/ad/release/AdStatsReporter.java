/*
 * Sends an ad statistics event as a JSON POST on a background thread when the loaded SDK config
 * enables it. It also holds the key suffix that `CipherUtil` appends to its AES key.
 * `StatsReporter.report` reads the config and ad id from `AdSdk.Companion`, builds the body and
 * URL, and hands both to `HttpPostTask` with a callback that discards the outcome. Any failure is
 * only printed, so callers never see an exception.
 */
package pro.elrevio.ad.release;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pro.elrevio.ad.AdSdk;

public final class AdStatsReporter {

    /**
     * Second half of the AES key used by `CipherUtil.decryptAes`, so changing it changes the
     * derived key for every decryption.
     */
    @NotNull
    public static String keySuffix;
    /** 统计接口地址：设置后代替内置地址 */
    @Nullable
    public static String statsUrl;
    @NotNull
    public static final StatsReporter statsReporter;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Receives the outcome of an `HttpPostTask`, either a result string or a failure with no
     * detail.
     */
    public interface Callback {
        void onFailed();

        void onResult(@NotNull String result);
    }

    public static final class StatsReporter {

        /**
         * Accepts and ignores both outcomes, so `report` never reacts to what the server returns.
         */
        public static final class EmptyCallback implements Callback {

            @Override
            // pro.elrevio.ad.release.AdStatsReporter.Callback
            public void onResult(@NotNull String result) {
                Intrinsics.checkParameterIsNotNull(result, "result");
            }

            @Override
            // pro.elrevio.ad.release.AdStatsReporter.Callback
            public void onFailed() {
            }
        }

        /**
         * Does nothing unless the config has been loaded and its `istongji` flag equals 1.
         */
        public final void report(final int type, final int status) {
            try {
                AdSdk.Companion companion = AdSdk.Companion;
                AdSdkConfigBean.AdConfigData sConfigBean = companion.getSConfigBean();
                if (sConfigBean != null && sConfigBean.istongji == 1) {
                    byte[] bytes = Base64.decode("eyJmdW1pSWQiOiI=", Base64.DEFAULT);
                    Intrinsics.checkExpressionValueIsNotNull(bytes, "Base64.decode(\"eyJmdW1pSWQiOiI=\", Base64.DEFAULT)");
                    Charset charset = Charsets.UTF_8;
                    // With `type` 1 and `status` 2 the body ends in `"type":"1","status":"2"}`, so
                    // both numbers are sent as quoted strings after the ad id.
                    final String body = new String(bytes, charset) + companion.getAdId() + "\",\"type\":\"" + type + "\",\"status\":\"" + status + "\"}";
                    byte[] urlBytes = Base64.decode("aHR0cHM6Ly9mdW1pYWQuZHh5cy5wcm86ODA4MS9zeXN0ZW0vZGF0YS9zdGF0aXN0aWNzL2FkZA==", Base64.DEFAULT);
                    Intrinsics.checkExpressionValueIsNotNull(urlBytes, "Base64.decode(\"aHR0cHM6L\u20262FkZA==\", Base64.DEFAULT)");
                    // A non-null `statsUrl` always wins over the built-in address.
                    final String url = statsUrl != null ? statsUrl : new String(urlBytes, charset);
                    EmptyCallback callback = new EmptyCallback();
                    // This inner catch covers a failure to start the thread; the outer one covers
                    // config reads and decoding.
                    try {
                        new Thread(new HttpPostTask(url, body, callback)).start();
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    static {
        statsReporter = new StatsReporter();
        keySuffix = "<KEY_SUFFIX>";
    }
}
