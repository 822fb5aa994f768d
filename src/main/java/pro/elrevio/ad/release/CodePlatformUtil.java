/*
 * Picks one of up to three ad networks, coded g, c and k, for one ad type, steering shows toward
 * the network whose recorded show count is lowest relative to its configured weight. The
 * constructor stores the order and weights. `start` turns them into the `platforms` list, and
 * `dispatchResult` selects a code and calls the matching `PlatformListener` method.
 * `removePlatform` drops a network and dispatches again, and every path that leaves no candidate
 * calls `onFailed` instead.
 */
package pro.elrevio.ad.release;

import android.util.Log;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pro.elrevio.ad.AdSdk;

public final class CodePlatformUtil {

    @NotNull
    public final String adType;
    /**
     * Weight for c. A negative value leaves c out of the list; zero keeps it but scores it 999999
     * unless every weight is zero.
     */
    public int csjCount;

    @NotNull
    public final String firstPlatform;
    public int gdtCount;
    public int ksCount;
    /**
     * Candidates in preference order: filled by `start`, shrunk by `removePlatform` and read by
     * `dispatchResult`.
     */
    public ArrayList<PlatformBean> platforms;

    @NotNull
    public final String secondPlatform;

    @NotNull
    public final String thirdPlatform;

    @NotNull
    public final PlatformListener listener;

    public interface PlatformListener {
        void onCsj();

        void onFailed(@NotNull String message);

        void onGdt();

        void onKs();
    }

    /**
     * Scores up to the first three entries and picks the lowest, with ties going to the earlier
     * one. It then rescores with one extra show on the winner to see whether it would stay lowest.
     * A missing entry scores 999999 so it never wins, while an empty list makes `get(0)` throw,
     * which `start` and `removePlatform` avoid by failing first.
     */
    public final String selectPlatform(List<PlatformBean> list) {
        // Works on a copy, so removing the winner before recursing leaves the caller's list
        // untouched.
        ArrayList<PlatformBean> arrayList = new ArrayList<>();
        arrayList.addAll(list);
        Log.e("code", this.adType);
        double comp1 = list.size() > 0 ? computeScore(list.get(0), false) : 999999.0d;
        if (list.size() > 0) {
            Log.e("code", "platform:" + list.get(0).platform + "  " + comp1);
        }
        double comp2 = list.size() > 1 ? computeScore(list.get(1), false) : 999999.0d;
        if (list.size() > 1) {
            Log.e("code", "platform:" + list.get(1).platform + "  " + comp2);
        }
        double comp3 = list.size() > 2 ? computeScore(list.get(2), false) : 999999.0d;
        if (list.size() > 2) {
            Log.e("code", "platform:" + list.get(2).platform + "  " + comp3);
        }
        int chosen = 0;
        if (comp1 <= comp2 && comp1 <= comp3) chosen = 0;
        else if (comp2 < comp1 && comp2 <= comp3) chosen = 1;
        else if (comp3 < comp1 && comp3 < comp2) chosen = 2;
        // Example: weights g=3 and c=1 with 3 and 0 shows score 1.0 and 0.0, so c wins. Boosted, c
        // becomes 1.0 and ties g at 1.0, and c is kept.
        double boostedComp1 = arrayList.size() > 0 ? computeScore(arrayList.get(0), chosen == 0) : 999999.0d;
        double boostedComp2 = arrayList.size() > 1 ? computeScore(arrayList.get(1), chosen == 1) : 999999.0d;
        double boostedComp3 = arrayList.size() > 2 ? computeScore(arrayList.get(2), chosen == 2) : 999999.0d;
        // keep the chosen platform only if it is still the lowest after counting one more show
        if (chosen != 1 ? chosen != 2 || (boostedComp3 <= boostedComp1 && boostedComp3 <= boostedComp2) : boostedComp2 <= boostedComp1) {
            return arrayList.get(chosen).platform;
        }
        ListIterator<PlatformBean> listIterator = arrayList.listIterator();
        Intrinsics.checkExpressionValueIsNotNull(listIterator, "list.listIterator()");
        int index = 0;
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            Intrinsics.checkExpressionValueIsNotNull(next, "listIterator.next()");
            if (index == chosen) {
                listIterator.remove();
            }
            index++;
        }
        // Each pass removes one entry and index 0 is always returned, so the recursion ends by the
        // time one entry is left.
        return selectPlatform(arrayList);
    }

    public final void start() {
        if (AdSdk.Companion.getSConfigBean() == null) {
            Log.e("code", "code.util.codePlatformUtil.start:初始化还未成功");
            this.listener.onFailed("code.util.codePlatformUtil.start:初始化还未成功");
            return;
        }
        // `platforms` is not cleared here, so each call to `start` appends the entries again.
        addPlatform(this.firstPlatform, this.gdtCount, this.csjCount, this.ksCount);
        addPlatform(this.secondPlatform, this.gdtCount, this.csjCount, this.ksCount);
        addPlatform(this.thirdPlatform, this.gdtCount, this.csjCount, this.ksCount);
        if (this.platforms.size() == 0) {
            Log.e("code", "code.util.codePlatformUtil.start:没有可用的广告平台");
            this.listener.onFailed("code.util.codePlatformUtil.start:没有可用的广告平台");
            return;
        }
        dispatchResult();
    }

    public final void dispatchResult() {
        int sum = 0;
        for (PlatformBean platformBean : this.platforms) {
            sum += platformBean.count;
        }
        // With every weight zero, all scores would be 999999 and the first entry would always win.
        // Setting each count to 1 makes the choice follow show counts alone.
        if (sum == 0) {
            for (PlatformBean platformBean : this.platforms) {
                platformBean.count = 1;
            }
        }
        String platform = selectPlatform(this.platforms);
        Log.e("code", "platform:" + platform);
        switch (platform) {
            case "g":
                this.listener.onGdt();
                return;
            case "c":
                this.listener.onCsj();
                return;
            case "k":
                this.listener.onKs();
                return;
        }
        // Any code other than g, c or k falls back to the first network with a non-empty app id in
        // the config. If none has one, no listener method is called.
        AdSdkConfigBean.AdConfigData sConfigBean = AdSdk.Companion.getSConfigBean();
        if (sConfigBean == null) {
            Log.e("code", "code.util.codePlatformUtil.result:广告类型判断错误，请联系对接人员");
            this.listener.onFailed("code.util.codePlatformUtil.result:广告类型判断错误，请联系对接人员");
            return;
        }
        if (!Intrinsics.areEqual(sConfigBean.gdtAppid, "")) {
            this.listener.onGdt();
        } else if (!Intrinsics.areEqual(sConfigBean.csjAppid, "")) {
            this.listener.onCsj();
        } else if (!Intrinsics.areEqual(sConfigBean.ksAppid, "")) {
            this.listener.onKs();
        }
    }

    public CodePlatformUtil(@NotNull String adType, @NotNull String platform1, @NotNull String platform2, @NotNull String platform3, int gdtCount, int csjCount, int ksCount, @NotNull PlatformListener listener) {
        Intrinsics.checkParameterIsNotNull(adType, "adType");
        Intrinsics.checkParameterIsNotNull(platform1, "platform1");
        Intrinsics.checkParameterIsNotNull(platform2, "platform2");
        Intrinsics.checkParameterIsNotNull(platform3, "platform3");
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        this.platforms = new ArrayList<>();
        this.adType = adType;
        this.firstPlatform = platform1;
        this.secondPlatform = platform2;
        this.thirdPlatform = platform3;
        this.gdtCount = gdtCount;
        this.csjCount = csjCount;
        this.ksCount = ksCount;
        this.listener = listener;
    }

    /**
     * Unknown codes are ignored, and a code passed twice is added twice.
     */
    public final void addPlatform(String platform, int gdt, int csj, int ks) {
        switch (platform) {
            case "g":
                if (gdt >= 0) {
                    this.platforms.add(new PlatformBean(platform, gdt));
                }
                break;
            case "c":
                if (csj >= 0) {
                    this.platforms.add(new PlatformBean(platform, csj));
                }
                break;
            case "k":
                if (ks >= 0) {
                    this.platforms.add(new PlatformBean(platform, ks));
                }
                break;
        }
    }

    /**
     * Removes every entry with this code, then fails when none remain or selects again among the
     * rest.
     */
    public final void removePlatform(@NotNull String platform) {
        Intrinsics.checkParameterIsNotNull(platform, "platform");
        ListIterator<PlatformBean> listIterator = this.platforms.listIterator();
        Intrinsics.checkExpressionValueIsNotNull(listIterator, "list_pb.listIterator()");
        while (listIterator.hasNext()) {
            PlatformBean next = listIterator.next();
            Intrinsics.checkExpressionValueIsNotNull(next, "listIterator.next()");
            if (Intrinsics.areEqual(next.platform, platform)) {
                listIterator.remove();
            }
        }
        if (this.platforms.size() == 0) {
            Log.e("code", "code.util.codePlatformUtil.failedPlatform:广告失败，详情日志过滤code");
            this.listener.onFailed("code.util.codePlatformUtil.failedPlatform:广告失败，详情日志过滤code");
            return;
        }
        dispatchResult();
    }

    /**
     * The boost is added before the zero check, so a zero weight scores 999999 either way.
     */
    public final double computeScore(PlatformBean platformBean, boolean boost) {
        int showCount = AdShowLimiter.INSTANCE.getShowCount(this.adType, platformBean.platform);
        if (boost) {
            showCount++;
        }
        if (platformBean.count == 0) {
            return 999999.0d;
        }
        BigDecimal bigDecimal = new BigDecimal(String.valueOf((double) showCount));
        // Division keeps one decimal, rounding half up: 2 shows over weight 3 gives 0.7, and 1
        // over 4 gives 0.3.
        return bigDecimal.divide(new BigDecimal(String.valueOf((double) platformBean.count)), 1, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * One candidate network code with its weight; `count` may be overwritten by `dispatchResult`.
     */
    public static final class PlatformBean {

        @NotNull
        public String platform;
        public int count;

        public PlatformBean(@NotNull String platform, int count) {
            Intrinsics.checkParameterIsNotNull(platform, "platform");
            this.platform = platform;
            this.count = count;
        }

        /**
         * Equal when both code and weight match, the same two fields `hashCode` combines.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                return (obj instanceof PlatformBean) && Intrinsics.areEqual(this.platform, ((PlatformBean) obj).platform) && this.count == ((PlatformBean) obj).count;
            }
            return true;
        }

        @Override
        @NotNull
        public String toString() {
            return "PlatformBean(platform=" + this.platform + ", count=" + this.count + ")";
        }

        @Override
        public int hashCode() {
            return ((this.platform != null ? this.platform.hashCode() : 0) * 31) + this.count;
        }
    }
}
