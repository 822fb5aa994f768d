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
    public int csjCount;

    @NotNull
    public final String firstPlatform;
    public int gdtCount;
    public int ksCount;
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

    public final String selectPlatform(List<PlatformBean> list) {
        ArrayList<PlatformBean> arrayList = new ArrayList<>();
        arrayList.addAll(list);
        Log.e("code", this.adType);
        double comp1 = list.size() > 0 ? computeScore(list.get(0), false) : 999999.0d;
        if (list.size() > 0) {
            String message = "platform:" + list.get(0).platform + "  " + comp1;
            Log.e("code", message);
        }
        double comp2 = list.size() > 1 ? computeScore(list.get(1), false) : 999999.0d;
        if (list.size() > 1) {
            String message = "platform:" + list.get(1).platform + "  " + comp2;
            Log.e("code", message);
        }
        double comp3 = list.size() > 2 ? computeScore(list.get(2), false) : 999999.0d;
        if (list.size() > 2) {
            String message = "platform:" + list.get(2).platform + "  " + comp3;
            Log.e("code", message);
        }
        int i = (!(comp1 <= comp2) || !(comp1 <= comp3)) ? (comp2 >= comp1 || comp2 > comp3) ? (comp3 >= comp1 || comp3 >= comp2) ? 0 : 2 : 1 : 0;
        double boostedComp1 = arrayList.size() > 0 ? computeScore(arrayList.get(0), i == 0) : 999999.0d;
        double boostedComp2 = arrayList.size() > 1 ? computeScore(arrayList.get(1), i == 1) : 999999.0d;
        double boostedComp3 = arrayList.size() > 2 ? computeScore(arrayList.get(2), i == 2) : 999999.0d;
        // keep the chosen platform only if it is still the lowest after counting one more show
        if (i != 1 ? i != 2 || (boostedComp3 <= boostedComp1 && boostedComp3 <= boostedComp2) : boostedComp2 <= boostedComp1) {
            return arrayList.get(i).platform;
        }
        ListIterator<PlatformBean> listIterator = arrayList.listIterator();
        Intrinsics.checkExpressionValueIsNotNull(listIterator, "list.listIterator()");
        int index = 0;
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            Intrinsics.checkExpressionValueIsNotNull(next, "listIterator.next()");
            PlatformBean platformBean = (PlatformBean) next;
            if (index == i) {
                listIterator.remove();
            }
            index++;
        }
        return selectPlatform(arrayList);
    }

    public final void start() {
        if (AdSdk.Companion.getSConfigBean() == null) {
            PlatformListener platformListener = this.listener;
            Log.e("code", "code.util.codePlatformUtil.start:初始化还未成功");
            platformListener.onFailed("code.util.codePlatformUtil.start:初始化还未成功");
            return;
        }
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
        if (sum == 0) {
            for (PlatformBean platformBean : this.platforms) {
                platformBean.count = 1;
            }
        }
        String platform = selectPlatform(this.platforms);
        String message = "platform:" + platform;
        Log.e("code", message);
        int hashCode = platform.hashCode();
        if (hashCode != 99) {
            if (hashCode == 103) {
                if (platform.equals("g")) {
                    this.listener.onGdt();
                    return;
                }
            } else if (hashCode == 107 && platform.equals("k")) {
                this.listener.onKs();
                return;
            }
        } else if (platform.equals("c")) {
            this.listener.onCsj();
            return;
        }
        AdSdkConfigBean.AdConfigData sConfigBean = AdSdk.Companion.getSConfigBean();
        if (sConfigBean == null) {
            PlatformListener platformListener = this.listener;
            Log.e("code", "code.util.codePlatformUtil.result:广告类型判断错误，请联系对接人员");
            platformListener.onFailed("code.util.codePlatformUtil.result:广告类型判断错误，请联系对接人员");
            return;
        }
        if (!Intrinsics.areEqual(sConfigBean.gdtAppid, "")) {
            this.listener.onGdt();
        } else if (!Intrinsics.areEqual(sConfigBean.csjAppid, "")) {
            this.listener.onCsj();
        } else if (Intrinsics.areEqual(sConfigBean.ksAppid, "")) {
        } else {
            this.listener.onKs();
        }
    }

    public CodePlatformUtil(@NotNull String adType, @NotNull String platform1, @NotNull String platform2, @NotNull String platform3, int gdtCount, int csjCount, int ksCount, @NotNull PlatformListener onLis) {
        Intrinsics.checkParameterIsNotNull(adType, "adType");
        Intrinsics.checkParameterIsNotNull(platform1, "platform1");
        Intrinsics.checkParameterIsNotNull(platform2, "platform2");
        Intrinsics.checkParameterIsNotNull(platform3, "platform3");
        Intrinsics.checkParameterIsNotNull(onLis, "onLis");
        this.platforms = new ArrayList<>();
        this.adType = adType;
        this.firstPlatform = platform1;
        this.secondPlatform = platform2;
        this.thirdPlatform = platform3;
        this.gdtCount = gdtCount;
        this.csjCount = csjCount;
        this.ksCount = ksCount;
        this.listener = onLis;
    }

    public final void addPlatform(String platform, int gdt, int csj, int ks) {
        int hashCode = platform.hashCode();
        if (hashCode != 99) {
            if (hashCode != 103) {
                if (hashCode == 107 && platform.equals("k") && ks >= 0) {
                    this.platforms.add(new PlatformBean(platform, ks));
                    return;
                }
                return;
            }
            if (platform.equals("g") && gdt >= 0) {
                this.platforms.add(new PlatformBean(platform, gdt));
                return;
            }
            return;
        }
        if (platform.equals("c") && csj >= 0) {
            this.platforms.add(new PlatformBean(platform, csj));
        }
    }

    public final void removePlatform(@NotNull String platform) {
        Intrinsics.checkParameterIsNotNull(platform, "platform");
        ListIterator<PlatformBean> listIterator = this.platforms.listIterator();
        Intrinsics.checkExpressionValueIsNotNull(listIterator, "list_pb.listIterator()");
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            Intrinsics.checkExpressionValueIsNotNull(next, "listIterator.next()");
            if (Intrinsics.areEqual(((PlatformBean) next).platform, platform)) {
                listIterator.remove();
            }
        }
        if (this.platforms.size() == 0) {
            PlatformListener platformListener = this.listener;
            Log.e("code", "code.util.codePlatformUtil.failedPlatform:广告失败，详情日志过滤code");
            platformListener.onFailed("code.util.codePlatformUtil.failedPlatform:广告失败，详情日志过滤code");
            return;
        }
        dispatchResult();
    }

    public final double computeScore(PlatformBean platformBean, boolean boost) {
        int showCount = AdShowLimiter.INSTANCE.getShowCount(this.adType, platformBean.platform);
        if (boost) {
            showCount++;
        }
        if (platformBean.count == 0) {
            return 999999.0d;
        }
        BigDecimal bigDecimal = new BigDecimal(String.valueOf((double) showCount));
        return bigDecimal.divide(new BigDecimal(String.valueOf((double) platformBean.count)), 1, 4).doubleValue();
    }

    public static final class PlatformBean {

        @NotNull
        public String platform;
        public int count;

        public PlatformBean(@NotNull String platform, int count) {
            Intrinsics.checkParameterIsNotNull(platform, "platform");
            this.platform = platform;
            this.count = count;
        }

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
            String str = this.platform;
            return ((str != null ? str.hashCode() : 0) * 31) + this.count;
        }
    }
}
