/*
 * Picks which of three ad SDKs, coded "g" (GDT), "c" (CSJ) and "k" (KS), should serve the next ad
 * of one ad type, and reports the choice through a PlatformListener. start must run first: it
 * marks an SDK usable when its entry class loads and the AdSdk config has a non-empty app id for
 * it, builds weighted PlatformBeans from the three slot codes, and dispatches. dispatch picks the
 * code whose show count per unit of weight, read from AdShowLimiter, is lowest, and calls the
 * matching listener method. After a platform fails, removePlatform drops it and dispatches among
 * the rest, calling onFailed once none remain. The platforms list and its weights are mutable
 * state shared by all these calls.
 */
package pro.elrevio.ad.release;

import android.util.Log;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import pro.elrevio.ad.AdSdk;

public final class PlatformSelector {
    @NotNull
    public static final Marker marker = new Marker();
    /**
     * Set only by start; each is true only when the SDK's entry class loads and the config has a
     * non-empty app id for it.
     */
    public boolean csjEnabled, gdtEnabled, ksEnabled;
    @NotNull
    public final String adType, platform1, platform2, platform3;
    /**
     * Weights per platform; a negative value excludes that platform, while zero keeps it but
     * scores it 999999 unless every weight is zero.
     */
    public int gdtCount, csjCount, ksCount;
    @NotNull
    public final PlatformListener listener;
    /**
     * Candidates built by start and shrunk by removePlatform; selectPlatform only scores the first
     * three.
     */
    public ArrayList<PlatformBean> platforms;

    public PlatformSelector(@NotNull String adType, @NotNull String platform1, @NotNull String platform2, @NotNull String platform3, int gdtCount, int csjCount, int ksCount, @NotNull PlatformListener listener) {
        this.adType = adType;
        this.platform1 = platform1;
        this.platform2 = platform2;
        this.platform3 = platform3;
        this.gdtCount = gdtCount;
        this.csjCount = csjCount;
        this.ksCount = ksCount;
        this.listener = listener;
        this.platforms = new ArrayList<>();
    }

    public final void start() {
        // Without config nothing is probed, and onFailed reports that initialisation has not
        // succeeded yet.
        AdSdkConfigBean.AdConfigData sConfigBean = AdSdk.Companion.getSConfigBean();
        if (sConfigBean != null) {
            try {
                // Loading the class by name tests whether the SDK is on the classpath; any
                // Throwable, such as ClassNotFoundException, just leaves the flag false.
                Class.forName("com.qq.e.comm.managers.GDTAdSdk");
                gdtEnabled = true;
            } catch (Throwable e) {
            }
            gdtEnabled = gdtEnabled && !Intrinsics.areEqual(sConfigBean.gdtAppid, "");

            try {
                Class.forName("com.bytedance.sdk.openadsdk.TTAdSdk");
                csjEnabled = true;
            } catch (Throwable e) {
            }
            csjEnabled = csjEnabled && !Intrinsics.areEqual(sConfigBean.csjAppid, "");

            try {
                Class.forName("com.kwad.sdk.api.KsAdSdk");
                ksEnabled = true;
            } catch (Throwable e) {
            }
            ksEnabled = ksEnabled && !Intrinsics.areEqual(sConfigBean.ksAppid, "");

            // Each slot is passed all three weights; addPlatform uses the one that matches the
            // slot's code.
            addPlatform(platform1, gdtCount, csjCount, ksCount);
            addPlatform(platform2, gdtCount, csjCount, ksCount);
            addPlatform(platform3, gdtCount, csjCount, ksCount);

            if (this.platforms.size() == 0) {
                Log.e("code", "code.util.codePlatformUtil.start:没有可用的广告平台");
                listener.onFailed("code.util.codePlatformUtil.start:没有可用的广告平台");
            } else {
                dispatch();
            }
        } else {
            Log.e("code", "code.util.codePlatformUtil.start:初始化还未成功");
            listener.onFailed("code.util.codePlatformUtil.start:初始化还未成功");
        }
    }

    /**
     * Each code has its own weight, no matter which slot it came from: g uses gdtCount, c uses
     * csjCount and k uses ksCount. A negative weight leaves the platform out, while 0 keeps it
     * with no weight. An unknown code is ignored, and a repeated code adds a second bean.
     */
    public final void addPlatform(String platform, int gdtCount, int csjCount, int ksCount) {
        switch (platform) {
            case "g":
                if (this.gdtEnabled && gdtCount >= 0) {
                    platforms.add(new PlatformBean(platform, gdtCount));
                }
                break;
            case "c":
                if (this.csjEnabled && csjCount >= 0) {
                    platforms.add(new PlatformBean(platform, csjCount));
                }
                break;
            case "k":
                if (this.ksEnabled && ksCount >= 0) {
                    platforms.add(new PlatformBean(platform, ksCount));
                }
                break;
        }
    }

    public static final class PlatformBean {
        @NotNull
        public String platform;
        public int count;

        public PlatformBean(@NotNull String platform, int count) {
            this.platform = platform;
            this.count = count;
        }

        @Override
        @NotNull
        public String toString() {
            return "PlatformBean(platform=" + this.platform + ", count=" + this.count + ")";
        }

        /**
         * Equality and hash use both code and weight, so two beans with the same code but
         * different weights are not equal.
         */
        @Override
        public int hashCode() {
            return (this.platform != null ? this.platform.hashCode() : 0) * 31 + this.count;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof PlatformBean) {
                    PlatformBean otherBean = (PlatformBean) other;
                    if (Intrinsics.areEqual(this.platform, otherBean.platform) && this.count == otherBean.count) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Removes every bean with this code, duplicates included, then re-dispatches among the rest;
     * once the list is empty, onFailed is called and no platform is chosen.
     */
    public final void removePlatform(@NotNull String platform) {
        ListIterator<PlatformBean> listIterator = this.platforms.listIterator();
        while (listIterator.hasNext()) {
            PlatformBean next = listIterator.next();
            if (Intrinsics.areEqual(next.platform, platform)) {
                listIterator.remove();
            }
        }
        if (this.platforms.size() == 0) {
            Log.e("code", "code.util.codePlatformUtil.failedPlatform:广告失败，详情日志过滤code");
            listener.onFailed("code.util.codePlatformUtil.failedPlatform:广告失败，详情日志过滤code");
        } else {
            dispatch();
        }
    }

    public final void dispatch() {
        // If the weights sum to zero, each is set to 1 so computeScore gives real ratios instead
        // of 999999; the change stays on the beans for later dispatches.
        int count = 0;
        for (PlatformBean bean : this.platforms) {
            count += bean.count;
        }
        if (count == 0) {
            for (PlatformBean bean : this.platforms) {
                bean.count = 1;
            }
        }

        String platform = selectPlatform(this.platforms);
        Log.e("code", "platform:" + platform);
        switch (platform) {
            case "g":
                listener.onGdt();
                break;
            case "c":
                listener.onCsj();
                break;
            case "k":
                listener.onKs();
                break;
            // Handles a code other than g, c or k: the first non-empty app id, in gdt, csj, ks
            // order, picks the callback; if all three are empty, no listener method runs.
            default:
                AdSdkConfigBean.AdConfigData adconfig = AdSdk.Companion.getSConfigBean();
                if (adconfig != null) {
                    if (!Intrinsics.areEqual(adconfig.gdtAppid, "")) {
                        listener.onGdt();
                    } else if (!Intrinsics.areEqual(adconfig.csjAppid, "")) {
                        listener.onCsj();
                    } else if (!Intrinsics.areEqual(adconfig.ksAppid, "")) {
                        listener.onKs();
                    }
                } else {
                    Log.e("code", "code.util.codePlatformUtil.result:广告类型判断错误，请联系对接人员");
                    listener.onFailed("code.util.codePlatformUtil.result:广告类型判断错误，请联系对接人员");
                }
                break;
        }
    }

    /**
     * Records a show, not a failure, for the platform under this adType, which feeds the count
     * that computeScore reads through getShowCount.
     */
    public final void recordFailure(@NotNull String platform) {
        AdShowLimiter.INSTANCE.recordAdShow(adType, platform);
    }


    /**
     * Precondition: list is non-empty, as start and removePlatform ensure. Works on a copy, so the
     * caller's list is never shortened.
     */
    public final String selectPlatform(List<PlatformBean> list) {//返回平台代码
        ArrayList<PlatformBean> platformBeans = new ArrayList<>();
        platformBeans.addAll(list);

        Log.e("code", adType);
        // 999999 stands for an absent slot, so with one or two beans a missing index is never the
        // smallest score.
        double A = 999999, B = 999999, C = 999999;
        int chosen = 0;
        // Ties go to the lower index: A wins any tie, B wins only ties with C, and C is chosen
        // only when strictly smallest.
        if (list.size() > 0) {
            A = computeScore( list.get(0),false);
            Log.e("code", "platform:" + list.get(0).platform + "  " + A);
        }
        if (list.size() > 1) {
            B = computeScore( list.get(1),false);
            Log.e("code", "platform:" + list.get(1).platform + "  " + B);
        }
        if (list.size() > 2) {
            C = computeScore(list.get(2),false);
            Log.e("code", "platform:" + list.get(2).platform + "  " + C);
        }

        //选出分数最小的平台
        if (A <= B && A <= C) chosen = 0;
        else if (B < A && B <= C) chosen = 1;
        else if (C < A && C < B) chosen = 2;


        //选中的平台计数加一后重新计算分数
        A = 999999;
        B = 999999;
        C = 999999;
        // Re-scores with one extra show added to the chosen bean only, to test whether it would
        // still be the least used after serving this ad.
        if (platformBeans.size() > 0) {
            A = computeScore(platformBeans.get(0), chosen == 0);
        }
        if (platformBeans.size() > 1) {
            B = computeScore(platformBeans.get(1), chosen == 1);
        }
        if (platformBeans.size() > 2) {
            C = computeScore(platformBeans.get(2), chosen == 2);
        }
        //选中的平台加一后仍是最小分数则返回
        boolean accepted = chosen == 1 ? B <= A : chosen != 2 || (C <= A && C <= B);
        if(accepted){
            return platformBeans.get(chosen).platform;
        }
        //其他情况：移除选中的平台后重新选择
        ListIterator<PlatformBean> listIterator = platformBeans.listIterator();
        int i=0;
        while (listIterator.hasNext()) {
            listIterator.next();
            if(i==chosen){
                listIterator.remove();
            }
            i++;
        }
        return selectPlatform(platformBeans);
    }

    /**
     * Score is shows (plus one when addition is set) divided by weight, rounded half up to one
     * decimal; for example, 2 shows over weight 3 gives 0.7. A lower score means less used
     * relative to its weight.
     */
    public final double computeScore( PlatformBean bean,boolean addition) {
        int count = AdShowLimiter.INSTANCE.getShowCount(adType, bean.platform)+(addition?1:0);
        // A zero weight gets 999999 instead of dividing by zero, so such a bean can only win
        // against other zero-weight beans or absent slots.
        return bean.count==0?999999:new BigDecimal(count + "").divide(new BigDecimal(bean.count + ""), 1, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * dispatch calls at most one of these per run; onFailed receives the same message that is
     * written to the log.
     */
    public interface PlatformListener {
        void onCsj();

        void onFailed(@NotNull String str);//加载广告失败后的初始化失败都会调用

        void onGdt();

        void onKs();
    }
    public static final class Marker {
    }
}
