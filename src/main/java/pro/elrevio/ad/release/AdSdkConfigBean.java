/*
 * Holds a configuration record as plain value objects: an outer bean with an int code, a message
 * and one nested data object, and that nested object, which carries many String identifiers and
 * int settings. Each object is built in one constructor call, which null-checks every String or
 * object argument before assigning any field. After that, all fields stay public and writable.
 * equals, hashCode and toString each walk the fields in constructor-parameter order, so the three
 * agree on which fields make up a value. Because equality is by content, two instances built from
 * the same arguments behave as the same key in a hash map or set, as long as nobody mutates them
 * afterwards.
 */
package pro.elrevio.ad.release;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class is final, so the instanceof test in equals can never accept a subclass that carries
 * extra state. Equality and hashing compare the three fields by content.
 */
public final class AdSdkConfigBean {
    /**
     * Stored exactly as given, with no range check, so any int, including zero or a negative
     * value, is accepted. It takes part in equals and hashCode.
     */
    public int code;
    /**
     * Non-null when the constructor returns, but the field is public and can be set to null later.
     * equals, hashCode and toString all handle that case without throwing.
     */
    @NotNull
    public String message;
    /**
     * The nested record. Its own equals and hashCode feed this class's, so adding or removing a
     * field in AdConfigData also changes when two outer beans are equal.
     */
    @NotNull
    public AdConfigData data;

    /**
     * Both checks run before any assignment. A null message or data makes the Kotlin intrinsic
     * throw an exception that names the parameter, so this constructor never yields an instance
     * holding a null reference. The code int needs no check because it is a primitive.
     */
    public AdSdkConfigBean(int code, @NotNull String message, @NotNull AdConfigData data) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(message, "message");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(data, "data");
        // No field depends on another, so the order of these three assignments has no effect.
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Checks identity first, then type, then compares code with == and the two references through
     * Intrinsics.areEqual. areEqual treats two nulls as equal and otherwise calls equals on the
     * left value. A null obj fails the instanceof test and reaches false.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof AdSdkConfigBean) {
                AdSdkConfigBean adSdkConfigBean = (AdSdkConfigBean) obj;
                // code is a primitive compared by value. message uses String content equality, and
                // data uses AdConfigData.equals, which walks every inner field.
                if (this.code == adSdkConfigBean.code && kotlin.jvm.internal.Intrinsics.areEqual(this.message, adSdkConfigBean.message) && kotlin.jvm.internal.Intrinsics.areEqual(this.data, adSdkConfigBean.data)) {
                    return true;
                }
            }
            // Reached when obj is null, of another type, or differs in code, message or data.
            return false;
        }
        // Same reference, so equal without looking at any field.
        return true;
    }

    /**
     * Covers the same three fields that equals compares, so equal beans always hash alike. For
     * example, code 2, a message hash of 5 and a data hash of 7 give (2*31+5)*31+7 = 67*31+7 =
     * 2084. A null field adds 0 instead of throwing, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // Multiplies by 31 a second time so that data's hash can be added as the last term without
        // another multiplication.
        int result = (this.code * 31 + (this.message != null ? this.message.hashCode() : 0)) * 31;
        return result + (this.data != null ? this.data.hashCode() : 0);
    }

    /**
     * Produces AdSdkConfigBean(code=…, message=…, data=…), where data is appended through its own
     * toString. The result therefore nests the full listing of every inner field. A null field
     * prints as the text null, because StringBuilder.append accepts null.
     */
    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels are literal text, so renaming a field leaves this output unchanged unless the
        // label is edited to match.
        sb.append("AdSdkConfigBean(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Static nested record, so it holds no reference to an outer instance and can be created on
     * its own. Its fields fall into repeating groups: Strings with csj, gdt and ks prefixes;
     * numbered String slots 1 to 3 for several kinds; an int triple for each kind with Csj, Gdt
     * and Ks suffixes; and a block of daxiao int values.
     */
    public static final class AdConfigData {
        /**
         * Each kind's numbered slots are declared far apart here: slot 1 sits among the
         * alphabetically ordered fields, while slots 2 and 3 come at the end. The constructor
         * takes the three slots of a kind together. Each slot is non-null at construction, but an
         * empty string is accepted.
         */
        @NotNull
        public String banner1;
        /**
         * The Csj, Gdt and Ks ints for each kind are stored as given, with no range check and no
         * relation enforced between the three. All three are compared in equals and folded into
         * hashCode.
         */
        public int bannerCsj;
        public int bannerGdt;
        public int bannerKs;
        /**
         * Required non-null and otherwise unconstrained. Two configs that differ only in this
         * field are unequal and very likely hash differently.
         */
        @NotNull
        public String beizhu;
        /**
         * Same pattern as the other numbered kinds: three String slots, then three suffixed ints,
         * taken next to each other by the constructor.
         */
        @NotNull
        public String chaping1;
        public int chapingCsj;
        public int chapingGdt;
        public int chapingKs;
        /**
         * An int despite the is prefix. Any value is kept, and this is one of the three fields
         * that have a getter below.
         */
        public int isChapingYuansheng;
        public int chapingYuansheng2;
        public int chapingYuansheng3;
        /**
         * The csj-prefixed Strings are each null-checked and stored as they arrive. Nothing here
         * parses them or checks their format, so a malformed value is only noticed by whatever
         * code reads it later.
         */
        @NotNull
        public String csjAppid;
        @NotNull
        public String csjAppname;
        @NotNull
        public String csjBanner;
        @NotNull
        public String csjChaping;
        @NotNull
        public String csjChapingYuansheng;
        @NotNull
        public String csjDrawfeed;
        @NotNull
        public String csjJili;
        @NotNull
        public String csjKaiping;
        @NotNull
        public String csjKaipingYuansheng;
        @NotNull
        public String csjShipin;
        @NotNull
        public String csjYuanshengheng;
        @NotNull
        public String csjYuanshengshu;
        /**
         * The daxiao ints are plain stored values. This code neither rejects zero or negative
         * numbers nor links the C, K, Yuansheng and unsuffixed variants to each other.
         */
        public int daxiaoKaipingGao;
        public int daxiaoKaipingGaoC;
        public int daxiaoKaipingGaoK;
        public int daxiaoKaipingKuan;
        public int daxiaoKaipingKuanC;
        public int daxiaoKaipingKuanK;
        public int daxiaoKaipingYuanshengGao;
        public int daxiaoKaipingYuanshengKuan;
        public int daxiaoTanchuangGao;
        public int daxiaoTanchuangKuan;
        public int daxiaoTanchuangX;
        /**
         * Drawfeed slot 1. Its siblings drawfeed2 and drawfeed3 are declared near the end of the
         * list but passed right after it in the constructor.
         */
        @NotNull
        public String drawfeed1;
        public int drawfeedCsj;
        public int drawfeedGdt;
        public int drawfeedKs;
        /**
         * An int rather than a boolean, so values other than 0 and 1 are stored unchanged.
         */
        public int istongji;
        /**
         * The jili slots follow the three-slot, three-int pattern. The constructor takes them
         * right after the chaping ints.
         */
        @NotNull
        public String jili1;
        public int jiliCsj;
        public int jiliGdt;
        public int jiliKs;
        /**
         * The kaiping group has both three numbered slots and separate kaipingYuansheng slots
         * further down. The two sets are distinct fields and are compared independently.
         */
        @NotNull
        public String kaiping1;
        public int kaipingCsj;
        public int kaipingGdt;
        public int kaipingKs;
        /**
         * Stored without any bound, so zero or negative values pass through unchanged.
         */
        public int kaipingYuanshengCishu;
        @NotNull
        public String kaipingYuansheng1;
        public int kaipingYuanshengCsj;
        public int kaipingYuanshengGdt;
        public int kaipingYuanshengKs;
        /**
         * An int stored without validation, so any value is accepted. The constructor takes it
         * right after the ks Strings and just before the kaiping slots.
         */
        public int kaiPingLeiXing;
        /**
         * The ks group has the same field names as the csj group, Appname included, and every one
         * of them must be non-null at construction.
         */
        @NotNull
        public String ksAppid;
        @NotNull
        public String ksAppname;
        @NotNull
        public String ksBanner;
        @NotNull
        public String ksChaping;
        @NotNull
        public String ksChapingYuansheng;
        @NotNull
        public String ksDrawfeed;
        @NotNull
        public String ksJili;
        @NotNull
        public String ksKaiping;
        @NotNull
        public String ksKaipingYuansheng;
        @NotNull
        public String ksShipin;
        @NotNull
        public String ksYuanshengheng;
        @NotNull
        public String ksYuanshengshu;
        /**
         * Null-checked first in the constructor, so when several Strings are null the exception
         * names this one.
         */
        @NotNull
        public String name;
        /**
         * Handled exactly like every other String field in the constructor, equals, hashCode and
         * toString.
         */
        @NotNull
        public String password;
        /**
         * The shipin slots come after the kaiping ints in the constructor and before the banner
         * slots.
         */
        @NotNull
        public String shipin1;
        public int shipinCsj;
        public int shipinGdt;
        public int shipinKs;
        /**
         * The yuansheng slots are separate fields from the kaipingYuansheng slots, and each set
         * has its own int triple.
         */
        @NotNull
        public String yuansheng1;
        public int yuanshengCsj;
        public int yuanshengGdt;
        public int yuanshengKs;
        /**
         * The you and xia ints are declared here in Csj, Gdt, Ks order, but the constructor takes
         * them as youGdt, xiaGdt, youCsj, xiaCsj, youKs, xiaKs. Positional callers must follow the
         * constructor's order.
         */
        public int youCsj;
        public int youGdt;
        public int youKs;
        public int xiaCsj;
        public int xiaGdt;
        public int xiaKs;
        /**
         * The gdt group is parallel to csj and ks but not identical. It has no Appname field, and
         * its kaiping entry is named gdtKaipingid.
         */
        @NotNull
        public String gdtAppid;
        @NotNull
        public String gdtBanner;
        @NotNull
        public String gdtChaping;
        @NotNull
        public String gdtChapingYuansheng;
        @NotNull
        public String gdtJili;
        @NotNull
        public String gdtKaipingYuansheng;
        /**
         * Constructed from the parameter of the same name, which sits between gdtShipin and
         * gdtBanner in the signature.
         */
        @NotNull
        public String gdtKaipingid;
        @NotNull
        public String gdtShipin;
        @NotNull
        public String gdtYuanshengheng;
        @NotNull
        public String gdtYuanshengshu;
        /**
         * Slots 2 and 3 of every numbered kind are declared together at the end. Adding a slot
         * here also means adding a constructor parameter, a null check, an equals comparison, a
         * hash step and a toString entry.
         */
        @NotNull
        public String drawfeed2;
        @NotNull
        public String drawfeed3;
        @NotNull
        public String kaiping2;
        @NotNull
        public String kaiping3;
        @NotNull
        public String shipin2;
        @NotNull
        public String shipin3;
        @NotNull
        public String banner2;
        @NotNull
        public String banner3;
        @NotNull
        public String yuansheng2;
        @NotNull
        public String yuansheng3;
        @NotNull
        public String chaping2;
        @NotNull
        public String chaping3;
        @NotNull
        public String jili2;
        @NotNull
        public String jili3;
        @NotNull
        public String kaipingYuansheng2;
        @NotNull
        public String kaipingYuansheng3;

        /**
         * Takes every field as a positional argument, in an order that differs from the
         * declaration order above, so callers must match this signature exactly. Swapping two
         * neighbouring parameters of the same type compiles without error and silently stores
         * values in the wrong fields. Every String parameter is null-checked before any field is
         * assigned. The int parameters are primitives and take any value.
         */
        public AdConfigData(@NotNull String name, @NotNull String beizhu, @NotNull String password, @NotNull String csjAppid,
                @NotNull String csjAppname, @NotNull String csjShipin, @NotNull String csjKaiping,
                @NotNull String csjBanner, @NotNull String csjYuanshengheng, @NotNull String csjChaping,
                @NotNull String csjChapingYuansheng, @NotNull String csjJili, @NotNull String gdtAppid,
                @NotNull String gdtShipin, @NotNull String gdtKaipingid, @NotNull String gdtBanner,
                @NotNull String gdtYuanshengheng, @NotNull String gdtChaping, @NotNull String gdtChapingYuansheng,
                @NotNull String gdtJili, @NotNull String ksAppid, @NotNull String ksAppname, @NotNull String ksShipin,
                @NotNull String ksKaiping, @NotNull String ksBanner, @NotNull String ksYuanshengheng,
                @NotNull String ksChaping, @NotNull String ksChapingYuansheng, @NotNull String ksJili, int kaiPingLeiXing,
                @NotNull String kaiping1, @NotNull String kaiping2, @NotNull String kaiping3, int kaipingCsj,
                int kaipingGdt, int kaipingKs,
                @NotNull String shipin1, @NotNull String shipin2, @NotNull String shipin3, int shipinCsj,
                int shipinGdt, int shipinKs,
                @NotNull String banner1, @NotNull String banner2, @NotNull String banner3, int bannerCsj,
                int bannerGdt, int bannerKs,
                @NotNull String yuansheng1, @NotNull String yuansheng2, @NotNull String yuansheng3, int yuanshengCsj,
                int yuanshengGdt, int yuanshengKs, @NotNull String chaping1, @NotNull String chaping2,
                @NotNull String chaping3, int chapingCsj, int chapingGdt, int chapingKs, int isChapingYuansheng,
                int chapingYuansheng2, int chapingYuansheng3, @NotNull String jili1, @NotNull String jili2,
                @NotNull String jili3, int jiliCsj, int jiliGdt, int jiliKs, int daxiaoKaipingKuanC,
                int daxiaoKaipingGaoC, int daxiaoKaipingKuanK, int daxiaoKaipingGaoK, int daxiaoKaipingYuanshengKuan,
                int daxiaoKaipingYuanshengGao, int daxiaoTanchuangKuan, int daxiaoTanchuangGao, int daxiaoTanchuangX,
                int kaipingYuanshengCishu, int istongji, int youGdt, int xiaGdt, int youCsj, int xiaCsj, int youKs,
                int xiaKs, @NotNull String csjKaipingYuansheng,
                @NotNull String csjYuanshengshu, @NotNull String csjDrawfeed, @NotNull String gdtKaipingYuansheng,
                @NotNull String gdtYuanshengshu, @NotNull String ksKaipingYuansheng, @NotNull String ksYuanshengshu,
                @NotNull String ksDrawfeed, @NotNull String kaipingYuansheng1, @NotNull String kaipingYuansheng2,
                @NotNull String kaipingYuansheng3, int kaipingYuanshengCsj, int kaipingYuanshengGdt,
                int kaipingYuanshengKs, @NotNull String drawfeed1, @NotNull String drawfeed2,
                @NotNull String drawfeed3, int drawfeedCsj, int drawfeedGdt, int drawfeedKs, int daxiaoKaipingKuan,
                int daxiaoKaipingGao) {
            // The checks run in signature order, so if several arguments are null the exception
            // names the first one in this list.
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(name, "name");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(beizhu, "beizhu");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(password, "password");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjAppid, "csjAppid");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjAppname, "csjAppname");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjShipin, "csjShipin");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjKaiping, "csjKaiping");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjBanner, "csjBanner");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjYuanshengheng, "csjYuanshengheng");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjChaping, "csjChaping");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjChapingYuansheng, "csjChapingYuansheng");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjJili, "csjJili");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtAppid, "gdtAppid");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtShipin, "gdtShipin");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtKaipingid, "gdtKaipingid");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtBanner, "gdtBanner");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtYuanshengheng, "gdtYuanshengheng");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtChaping, "gdtChaping");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtChapingYuansheng, "gdtChapingYuansheng");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtJili, "gdtJili");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksAppid, "ksAppid");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksAppname, "ksAppname");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksShipin, "ksShipin");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksKaiping, "ksKaiping");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksBanner, "ksBanner");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksYuanshengheng, "ksYuanshengheng");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksChaping, "ksChaping");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksChapingYuansheng, "ksChapingYuansheng");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksJili, "ksJili");
            // The numbered slots are checked the same way. Only null is rejected; an empty or
            // blank string passes.
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(kaiping1, "kaiping1");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(kaiping2, "kaiping2");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(kaiping3, "kaiping3");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(shipin1, "shipin1");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(shipin2, "shipin2");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(shipin3, "shipin3");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(banner1, "banner1");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(banner2, "banner2");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(banner3, "banner3");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(yuansheng1, "yuansheng1");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(yuansheng2, "yuansheng2");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(yuansheng3, "yuansheng3");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(chaping1, "chaping1");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(chaping2, "chaping2");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(chaping3, "chaping3");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(jili1, "jili1");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(jili2, "jili2");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(jili3, "jili3");
            // The String parameters that come after the long run of ints in the signature are
            // checked here too, so every String field is covered before assignment begins.
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjKaipingYuansheng, "csjKaipingYuansheng");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjYuanshengshu, "csjYuanshengshu");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(csjDrawfeed, "csjDrawfeed");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtKaipingYuansheng, "gdtKaipingYuansheng");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(gdtYuanshengshu, "gdtYuanshengshu");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksKaipingYuansheng, "ksKaipingYuansheng");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksYuanshengshu, "ksYuanshengshu");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(ksDrawfeed, "ksDrawfeed");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(kaipingYuansheng1, "kaipingYuansheng1");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(kaipingYuansheng2, "kaipingYuansheng2");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(kaipingYuansheng3, "kaipingYuansheng3");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(drawfeed1, "drawfeed1");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(drawfeed2, "drawfeed2");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(drawfeed3, "drawfeed3");
            // Assignment begins only after every check has passed. Each field receives its
            // argument as is, with no trimming, defaulting or conversion.
            this.name = name;
            this.beizhu = beizhu;
            this.password = password;
            this.csjAppid = csjAppid;
            this.csjAppname = csjAppname;
            this.csjShipin = csjShipin;
            this.csjKaiping = csjKaiping;
            this.csjBanner = csjBanner;
            this.csjYuanshengheng = csjYuanshengheng;
            this.csjChaping = csjChaping;
            this.csjChapingYuansheng = csjChapingYuansheng;
            this.csjJili = csjJili;
            this.gdtAppid = gdtAppid;
            this.gdtShipin = gdtShipin;
            this.gdtKaipingid = gdtKaipingid;
            this.gdtBanner = gdtBanner;
            this.gdtYuanshengheng = gdtYuanshengheng;
            this.gdtChaping = gdtChaping;
            this.gdtChapingYuansheng = gdtChapingYuansheng;
            this.gdtJili = gdtJili;
            this.ksAppid = ksAppid;
            this.ksAppname = ksAppname;
            this.ksShipin = ksShipin;
            this.ksKaiping = ksKaiping;
            this.ksBanner = ksBanner;
            this.ksYuanshengheng = ksYuanshengheng;
            this.ksChaping = ksChaping;
            this.ksChapingYuansheng = ksChapingYuansheng;
            this.ksJili = ksJili;
            // Ints are copied straight in, and zero and negative values are kept.
            this.kaiPingLeiXing = kaiPingLeiXing;
            this.kaiping1 = kaiping1;
            this.kaiping2 = kaiping2;
            this.kaiping3 = kaiping3;
            this.kaipingCsj = kaipingCsj;
            this.kaipingGdt = kaipingGdt;
            this.kaipingKs = kaipingKs;
            this.shipin1 = shipin1;
            this.shipin2 = shipin2;
            this.shipin3 = shipin3;
            this.shipinCsj = shipinCsj;
            this.shipinGdt = shipinGdt;
            this.shipinKs = shipinKs;
            this.banner1 = banner1;
            this.banner2 = banner2;
            this.banner3 = banner3;
            this.bannerCsj = bannerCsj;
            this.bannerGdt = bannerGdt;
            this.bannerKs = bannerKs;
            this.yuansheng1 = yuansheng1;
            this.yuansheng2 = yuansheng2;
            this.yuansheng3 = yuansheng3;
            this.yuanshengCsj = yuanshengCsj;
            this.yuanshengGdt = yuanshengGdt;
            this.yuanshengKs = yuanshengKs;
            this.chaping1 = chaping1;
            this.chaping2 = chaping2;
            this.chaping3 = chaping3;
            this.chapingCsj = chapingCsj;
            this.chapingGdt = chapingGdt;
            this.chapingKs = chapingKs;
            this.isChapingYuansheng = isChapingYuansheng;
            this.chapingYuansheng2 = chapingYuansheng2;
            this.chapingYuansheng3 = chapingYuansheng3;
            this.jili1 = jili1;
            this.jili2 = jili2;
            this.jili3 = jili3;
            this.jiliCsj = jiliCsj;
            this.jiliGdt = jiliGdt;
            this.jiliKs = jiliKs;
            // These four dimensions arrive as KuanC, GaoC, KuanK, GaoK, which differs from their
            // declaration order. Passing them positionally in declaration order would mix up the
            // width and height values.
            this.daxiaoKaipingKuanC = daxiaoKaipingKuanC;
            this.daxiaoKaipingGaoC = daxiaoKaipingGaoC;
            this.daxiaoKaipingKuanK = daxiaoKaipingKuanK;
            this.daxiaoKaipingGaoK = daxiaoKaipingGaoK;
            this.daxiaoKaipingYuanshengKuan = daxiaoKaipingYuanshengKuan;
            this.daxiaoKaipingYuanshengGao = daxiaoKaipingYuanshengGao;
            this.daxiaoTanchuangKuan = daxiaoTanchuangKuan;
            this.daxiaoTanchuangGao = daxiaoTanchuangGao;
            this.daxiaoTanchuangX = daxiaoTanchuangX;
            this.kaipingYuanshengCishu = kaipingYuanshengCishu;
            this.istongji = istongji;
            // Assigned in the constructor's Gdt, Csj, Ks order. Since each parameter goes to the
            // field of the same name, the order of these lines does not affect the result.
            this.youGdt = youGdt;
            this.xiaGdt = xiaGdt;
            this.youCsj = youCsj;
            this.xiaCsj = xiaCsj;
            this.youKs = youKs;
            this.xiaKs = xiaKs;
            this.csjKaipingYuansheng = csjKaipingYuansheng;
            this.csjYuanshengshu = csjYuanshengshu;
            this.csjDrawfeed = csjDrawfeed;
            this.gdtKaipingYuansheng = gdtKaipingYuansheng;
            this.gdtYuanshengshu = gdtYuanshengshu;
            this.ksKaipingYuansheng = ksKaipingYuansheng;
            this.ksYuanshengshu = ksYuanshengshu;
            this.ksDrawfeed = ksDrawfeed;
            this.kaipingYuansheng1 = kaipingYuansheng1;
            this.kaipingYuansheng2 = kaipingYuansheng2;
            this.kaipingYuansheng3 = kaipingYuansheng3;
            this.kaipingYuanshengCsj = kaipingYuanshengCsj;
            this.kaipingYuanshengGdt = kaipingYuanshengGdt;
            this.kaipingYuanshengKs = kaipingYuanshengKs;
            this.drawfeed1 = drawfeed1;
            this.drawfeed2 = drawfeed2;
            this.drawfeed3 = drawfeed3;
            this.drawfeedCsj = drawfeedCsj;
            this.drawfeedGdt = drawfeedGdt;
            this.drawfeedKs = drawfeedKs;
            // These last two, declared among the other daxiao fields, come at the very end of the
            // signature and are assigned last.
            this.daxiaoKaipingKuan = daxiaoKaipingKuan;
            this.daxiaoKaipingGao = daxiaoKaipingGao;
        }

        /**
         * Plain read accessor returning the stored int. Only this field and its two neighbours
         * below have getters; other code reads the remaining fields directly.
         */
        public final int getChapingYuansheng2() {
            return this.chapingYuansheng2;
        }

        /**
         * Returns the stored value unchanged; any int set by the constructor or later writes is
         * returned as is.
         */
        public final int getChapingYuansheng3() {
            return this.chapingYuansheng3;
        }

        /**
         * Returns the int as stored rather than converting it to a boolean, so callers see the raw
         * value.
         */
        public final int getIsChapingYuansheng() {
            return this.isChapingYuansheng;
        }

        /**
         * Compares every field in constructor order, after identity and type checks, so a call on
         * the same object returns at once and a null or foreign argument returns false. Strings go
         * through Intrinsics.areEqual, which accepts null on either side, and ints through ==. The
         * first mismatch returns false, so the cost depends on how early two configs differ.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof AdConfigData) {
                    AdConfigData adConfigData = (AdConfigData) obj;
                    // The leading String identifiers are compared in one chained condition, and
                    // short-circuit evaluation stops at the first difference.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, adConfigData.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.beizhu, adConfigData.beizhu) || !kotlin.jvm.internal.Intrinsics.areEqual(this.password, adConfigData.password) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjAppid, adConfigData.csjAppid) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjAppname, adConfigData.csjAppname) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjShipin, adConfigData.csjShipin) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjKaiping, adConfigData.csjKaiping) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjBanner, adConfigData.csjBanner) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjYuanshengheng, adConfigData.csjYuanshengheng) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjChaping, adConfigData.csjChaping) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjChapingYuansheng, adConfigData.csjChapingYuansheng) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjJili, adConfigData.csjJili) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtAppid, adConfigData.gdtAppid) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtShipin, adConfigData.gdtShipin) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtKaipingid, adConfigData.gdtKaipingid) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtBanner, adConfigData.gdtBanner) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtYuanshengheng, adConfigData.gdtYuanshengheng) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtChaping, adConfigData.gdtChaping) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtChapingYuansheng, adConfigData.gdtChapingYuansheng) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtJili, adConfigData.gdtJili) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksAppid, adConfigData.ksAppid) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksAppname, adConfigData.ksAppname) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksShipin, adConfigData.ksShipin) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksKaiping, adConfigData.ksKaiping) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksBanner, adConfigData.ksBanner) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksYuanshengheng, adConfigData.ksYuanshengheng) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksChaping, adConfigData.ksChaping) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksChapingYuansheng, adConfigData.ksChapingYuansheng) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksJili, adConfigData.ksJili)) {
                        return false;
                    }
                    // Int and String checks alternate to follow the constructor order, the same
                    // order hashCode and toString use. Reordering these checks would change only
                    // which field is examined first, not the result.
                    if (!(this.kaiPingLeiXing == adConfigData.kaiPingLeiXing) || !kotlin.jvm.internal.Intrinsics.areEqual(this.kaiping1, adConfigData.kaiping1) || !kotlin.jvm.internal.Intrinsics.areEqual(this.kaiping2, adConfigData.kaiping2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.kaiping3, adConfigData.kaiping3)) {
                        return false;
                    }
                    if (!(this.kaipingCsj == adConfigData.kaipingCsj)) {
                        return false;
                    }
                    if (!(this.kaipingGdt == adConfigData.kaipingGdt)) {
                        return false;
                    }
                    if (!(this.kaipingKs == adConfigData.kaipingKs) || !kotlin.jvm.internal.Intrinsics.areEqual(this.shipin1, adConfigData.shipin1) || !kotlin.jvm.internal.Intrinsics.areEqual(this.shipin2, adConfigData.shipin2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.shipin3, adConfigData.shipin3)) {
                        return false;
                    }
                    if (!(this.shipinCsj == adConfigData.shipinCsj)) {
                        return false;
                    }
                    if (!(this.shipinGdt == adConfigData.shipinGdt)) {
                        return false;
                    }
                    if (!(this.shipinKs == adConfigData.shipinKs) || !kotlin.jvm.internal.Intrinsics.areEqual(this.banner1, adConfigData.banner1) || !kotlin.jvm.internal.Intrinsics.areEqual(this.banner2, adConfigData.banner2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.banner3, adConfigData.banner3)) {
                        return false;
                    }
                    if (!(this.bannerCsj == adConfigData.bannerCsj)) {
                        return false;
                    }
                    if (!(this.bannerGdt == adConfigData.bannerGdt)) {
                        return false;
                    }
                    if (!(this.bannerKs == adConfigData.bannerKs) || !kotlin.jvm.internal.Intrinsics.areEqual(this.yuansheng1, adConfigData.yuansheng1) || !kotlin.jvm.internal.Intrinsics.areEqual(this.yuansheng2, adConfigData.yuansheng2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.yuansheng3, adConfigData.yuansheng3)) {
                        return false;
                    }
                    if (!(this.yuanshengCsj == adConfigData.yuanshengCsj)) {
                        return false;
                    }
                    if (!(this.yuanshengGdt == adConfigData.yuanshengGdt)) {
                        return false;
                    }
                    if (!(this.yuanshengKs == adConfigData.yuanshengKs) || !kotlin.jvm.internal.Intrinsics.areEqual(this.chaping1, adConfigData.chaping1) || !kotlin.jvm.internal.Intrinsics.areEqual(this.chaping2, adConfigData.chaping2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.chaping3, adConfigData.chaping3)) {
                        return false;
                    }
                    if (!(this.chapingCsj == adConfigData.chapingCsj)) {
                        return false;
                    }
                    if (!(this.chapingGdt == adConfigData.chapingGdt)) {
                        return false;
                    }
                    if (!(this.chapingKs == adConfigData.chapingKs)) {
                        return false;
                    }
                    // The three ints that have getters are compared like any other field, so a
                    // change to just one of them makes two configs unequal.
                    if (!(this.isChapingYuansheng == adConfigData.isChapingYuansheng)) {
                        return false;
                    }
                    if (!(this.chapingYuansheng2 == adConfigData.chapingYuansheng2)) {
                        return false;
                    }
                    if (!(this.chapingYuansheng3 == adConfigData.chapingYuansheng3) || !kotlin.jvm.internal.Intrinsics.areEqual(this.jili1, adConfigData.jili1) || !kotlin.jvm.internal.Intrinsics.areEqual(this.jili2, adConfigData.jili2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.jili3, adConfigData.jili3)) {
                        return false;
                    }
                    if (!(this.jiliCsj == adConfigData.jiliCsj)) {
                        return false;
                    }
                    if (!(this.jiliGdt == adConfigData.jiliGdt)) {
                        return false;
                    }
                    if (!(this.jiliKs == adConfigData.jiliKs)) {
                        return false;
                    }
                    // Each daxiao value is compared on its own, with exact int equality and no
                    // tolerance.
                    if (!(this.daxiaoKaipingKuanC == adConfigData.daxiaoKaipingKuanC)) {
                        return false;
                    }
                    if (!(this.daxiaoKaipingGaoC == adConfigData.daxiaoKaipingGaoC)) {
                        return false;
                    }
                    if (!(this.daxiaoKaipingKuanK == adConfigData.daxiaoKaipingKuanK)) {
                        return false;
                    }
                    if (!(this.daxiaoKaipingGaoK == adConfigData.daxiaoKaipingGaoK)) {
                        return false;
                    }
                    if (!(this.daxiaoKaipingYuanshengKuan == adConfigData.daxiaoKaipingYuanshengKuan)) {
                        return false;
                    }
                    if (!(this.daxiaoKaipingYuanshengGao == adConfigData.daxiaoKaipingYuanshengGao)) {
                        return false;
                    }
                    if (!(this.daxiaoTanchuangKuan == adConfigData.daxiaoTanchuangKuan)) {
                        return false;
                    }
                    if (!(this.daxiaoTanchuangGao == adConfigData.daxiaoTanchuangGao)) {
                        return false;
                    }
                    if (!(this.daxiaoTanchuangX == adConfigData.daxiaoTanchuangX)) {
                        return false;
                    }
                    if (!(this.kaipingYuanshengCishu == adConfigData.kaipingYuanshengCishu)) {
                        return false;
                    }
                    if (!(this.istongji == adConfigData.istongji)) {
                        return false;
                    }
                    if (!(this.youGdt == adConfigData.youGdt)) {
                        return false;
                    }
                    if (!(this.xiaGdt == adConfigData.xiaGdt)) {
                        return false;
                    }
                    if (!(this.youCsj == adConfigData.youCsj)) {
                        return false;
                    }
                    if (!(this.xiaCsj == adConfigData.xiaCsj)) {
                        return false;
                    }
                    if (!(this.youKs == adConfigData.youKs)) {
                        return false;
                    }
                    // The prefixed Strings that come late in the signature are compared in this
                    // single condition, together with xiaKs.
                    if (!(this.xiaKs == adConfigData.xiaKs) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjKaipingYuansheng, adConfigData.csjKaipingYuansheng) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjYuanshengshu, adConfigData.csjYuanshengshu) || !kotlin.jvm.internal.Intrinsics.areEqual(this.csjDrawfeed, adConfigData.csjDrawfeed) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtKaipingYuansheng, adConfigData.gdtKaipingYuansheng) || !kotlin.jvm.internal.Intrinsics.areEqual(this.gdtYuanshengshu, adConfigData.gdtYuanshengshu) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksKaipingYuansheng, adConfigData.ksKaipingYuansheng) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksYuanshengshu, adConfigData.ksYuanshengshu) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ksDrawfeed, adConfigData.ksDrawfeed) || !kotlin.jvm.internal.Intrinsics.areEqual(this.kaipingYuansheng1, adConfigData.kaipingYuansheng1) || !kotlin.jvm.internal.Intrinsics.areEqual(this.kaipingYuansheng2, adConfigData.kaipingYuansheng2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.kaipingYuansheng3, adConfigData.kaipingYuansheng3)) {
                        return false;
                    }
                    if (!(this.kaipingYuanshengCsj == adConfigData.kaipingYuanshengCsj)) {
                        return false;
                    }
                    if (!(this.kaipingYuanshengGdt == adConfigData.kaipingYuanshengGdt)) {
                        return false;
                    }
                    if (!(this.kaipingYuanshengKs == adConfigData.kaipingYuanshengKs) || !kotlin.jvm.internal.Intrinsics.areEqual(this.drawfeed1, adConfigData.drawfeed1) || !kotlin.jvm.internal.Intrinsics.areEqual(this.drawfeed2, adConfigData.drawfeed2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.drawfeed3, adConfigData.drawfeed3)) {
                        return false;
                    }
                    if (!(this.drawfeedCsj == adConfigData.drawfeedCsj)) {
                        return false;
                    }
                    if (!(this.drawfeedGdt == adConfigData.drawfeedGdt)) {
                        return false;
                    }
                    if (!(this.drawfeedKs == adConfigData.drawfeedKs)) {
                        return false;
                    }
                    // The last two dimensions close the field list, so reaching the return below
                    // means every field matched.
                    if (!(this.daxiaoKaipingKuan == adConfigData.daxiaoKaipingKuan)) {
                        return false;
                    }
                    if (!(this.daxiaoKaipingGao == adConfigData.daxiaoKaipingGao)) {
                        return false;
                    }
                    return true;
                }
                // obj is null or not an AdConfigData. Because the class is final, any object that
                // passes the instanceof test has exactly the fields compared above.
                return false;
            }
            // The same reference is equal to itself without any field being read.
            return true;
        }

        /**
         * Folds every field, in the order equals compares them, into one int by multiplying the
         * running value by 31 and then adding the next field's contribution, so equal configs
         * always hash alike. A String contributes its hashCode, or 0 when null, and an int
         * contributes its own value. Overflow wraps, which keeps the result well defined. Some
         * lines fold several fields at once, and the nesting is equivalent to one step per field.
         */
        @Override
        public int hashCode() {
            // Seeds the fold. For example, a name hash of 4 yields 124 before beizhu's hash is
            // added.
            int result = (this.name != null ? this.name.hashCode() : 0) * 31;
            result = (result + (this.beizhu != null ? this.beizhu.hashCode() : 0)) * 31;
            result = (result + (this.password != null ? this.password.hashCode() : 0)) * 31;
            result = (result + (this.csjAppid != null ? this.csjAppid.hashCode() : 0)) * 31;
            result = (result + (this.csjAppname != null ? this.csjAppname.hashCode() : 0)) * 31;
            result = (result + (this.csjShipin != null ? this.csjShipin.hashCode() : 0)) * 31;
            result = (result + (this.csjKaiping != null ? this.csjKaiping.hashCode() : 0)) * 31;
            result = (result + (this.csjBanner != null ? this.csjBanner.hashCode() : 0)) * 31;
            result = (result + (this.csjYuanshengheng != null ? this.csjYuanshengheng.hashCode() : 0)) * 31;
            result = (result + (this.csjChaping != null ? this.csjChaping.hashCode() : 0)) * 31;
            result = (result + (this.csjChapingYuansheng != null ? this.csjChapingYuansheng.hashCode() : 0)) * 31;
            result = (result + (this.csjJili != null ? this.csjJili.hashCode() : 0)) * 31;
            result = (result + (this.gdtAppid != null ? this.gdtAppid.hashCode() : 0)) * 31;
            result = (result + (this.gdtShipin != null ? this.gdtShipin.hashCode() : 0)) * 31;
            result = (result + (this.gdtKaipingid != null ? this.gdtKaipingid.hashCode() : 0)) * 31;
            result = (result + (this.gdtBanner != null ? this.gdtBanner.hashCode() : 0)) * 31;
            result = (result + (this.gdtYuanshengheng != null ? this.gdtYuanshengheng.hashCode() : 0)) * 31;
            result = (result + (this.gdtChaping != null ? this.gdtChaping.hashCode() : 0)) * 31;
            result = (result + (this.gdtChapingYuansheng != null ? this.gdtChapingYuansheng.hashCode() : 0)) * 31;
            result = (result + (this.gdtJili != null ? this.gdtJili.hashCode() : 0)) * 31;
            result = (result + (this.ksAppid != null ? this.ksAppid.hashCode() : 0)) * 31;
            result = (result + (this.ksAppname != null ? this.ksAppname.hashCode() : 0)) * 31;
            result = (result + (this.ksShipin != null ? this.ksShipin.hashCode() : 0)) * 31;
            result = (result + (this.ksKaiping != null ? this.ksKaiping.hashCode() : 0)) * 31;
            result = (result + (this.ksBanner != null ? this.ksBanner.hashCode() : 0)) * 31;
            result = (result + (this.ksYuanshengheng != null ? this.ksYuanshengheng.hashCode() : 0)) * 31;
            result = (result + (this.ksChaping != null ? this.ksChaping.hashCode() : 0)) * 31;
            result = (result + (this.ksChapingYuansheng != null ? this.ksChapingYuansheng.hashCode() : 0)) * 31;
            // Two fields in one step. With a running value of 10, a ksJili hash of 3 and
            // kaiPingLeiXing 2, the result is ((10+3)*31+2)*31 = 405*31 = 12555.
            result = ((result + (this.ksJili != null ? this.ksJili.hashCode() : 0)) * 31 + this.kaiPingLeiXing) * 31;
            result = (result + (this.kaiping1 != null ? this.kaiping1.hashCode() : 0)) * 31;
            result = (result + (this.kaiping2 != null ? this.kaiping2.hashCode() : 0)) * 31;
            // Adds kaiping3's hash, then the three kaiping ints, multiplying by 31 after each
            // addition.
            result = ((((result + (this.kaiping3 != null ? this.kaiping3.hashCode() : 0)) * 31 + this.kaipingCsj) * 31 + this.kaipingGdt) * 31 + this.kaipingKs) * 31;
            result = (result + (this.shipin1 != null ? this.shipin1.hashCode() : 0)) * 31;
            result = (result + (this.shipin2 != null ? this.shipin2.hashCode() : 0)) * 31;
            result = ((((result + (this.shipin3 != null ? this.shipin3.hashCode() : 0)) * 31 + this.shipinCsj) * 31 + this.shipinGdt) * 31 + this.shipinKs) * 31;
            result = (result + (this.banner1 != null ? this.banner1.hashCode() : 0)) * 31;
            result = (result + (this.banner2 != null ? this.banner2.hashCode() : 0)) * 31;
            result = ((((result + (this.banner3 != null ? this.banner3.hashCode() : 0)) * 31 + this.bannerCsj) * 31 + this.bannerGdt) * 31 + this.bannerKs) * 31;
            result = (result + (this.yuansheng1 != null ? this.yuansheng1.hashCode() : 0)) * 31;
            result = (result + (this.yuansheng2 != null ? this.yuansheng2.hashCode() : 0)) * 31;
            result = ((((result + (this.yuansheng3 != null ? this.yuansheng3.hashCode() : 0)) * 31 + this.yuanshengCsj) * 31 + this.yuanshengGdt) * 31 + this.yuanshengKs) * 31;
            result = (result + (this.chaping1 != null ? this.chaping1.hashCode() : 0)) * 31;
            result = (result + (this.chaping2 != null ? this.chaping2.hashCode() : 0)) * 31;
            // Adds chaping3's hash, then six ints in a row: the three chaping ints followed by the
            // three fields that have getters.
            result = (((((((result + (this.chaping3 != null ? this.chaping3.hashCode() : 0)) * 31 + this.chapingCsj) * 31 + this.chapingGdt) * 31 + this.chapingKs) * 31 + this.isChapingYuansheng) * 31 + this.chapingYuansheng2) * 31 + this.chapingYuansheng3) * 31;
            result = (result + (this.jili1 != null ? this.jili1.hashCode() : 0)) * 31;
            result = (result + (this.jili2 != null ? this.jili2.hashCode() : 0)) * 31;
            result = (result + (this.jili3 != null ? this.jili3.hashCode() : 0)) * 31;
            // From here each int gets its own line, but every step is the same: add the value,
            // then multiply by 31.
            result = (result + this.jiliCsj) * 31;
            result = (result + this.jiliGdt) * 31;
            result = (result + this.jiliKs) * 31;
            result = (result + this.daxiaoKaipingKuanC) * 31;
            result = (result + this.daxiaoKaipingGaoC) * 31;
            result = (result + this.daxiaoKaipingKuanK) * 31;
            result = (result + this.daxiaoKaipingGaoK) * 31;
            result = (result + this.daxiaoKaipingYuanshengKuan) * 31;
            result = (result + this.daxiaoKaipingYuanshengGao) * 31;
            result = (result + this.daxiaoTanchuangKuan) * 31;
            result = (result + this.daxiaoTanchuangGao) * 31;
            result = (result + this.daxiaoTanchuangX) * 31;
            result = (result + this.kaipingYuanshengCishu) * 31;
            result = (result + this.istongji) * 31;
            result = (result + this.youGdt) * 31;
            result = (result + this.xiaGdt) * 31;
            result = (result + this.youCsj) * 31;
            result = (result + this.xiaCsj) * 31;
            result = (result + this.youKs) * 31;
            result = (result + this.xiaKs) * 31;
            // The late-signature String fields are folded in the same order as in equals, which
            // keeps the contract with equals intact if that order is preserved.
            result = (result + (this.csjKaipingYuansheng != null ? this.csjKaipingYuansheng.hashCode() : 0)) * 31;
            result = (result + (this.csjYuanshengshu != null ? this.csjYuanshengshu.hashCode() : 0)) * 31;
            result = (result + (this.csjDrawfeed != null ? this.csjDrawfeed.hashCode() : 0)) * 31;
            result = (result + (this.gdtKaipingYuansheng != null ? this.gdtKaipingYuansheng.hashCode() : 0)) * 31;
            result = (result + (this.gdtYuanshengshu != null ? this.gdtYuanshengshu.hashCode() : 0)) * 31;
            result = (result + (this.ksKaipingYuansheng != null ? this.ksKaipingYuansheng.hashCode() : 0)) * 31;
            result = (result + (this.ksYuanshengshu != null ? this.ksYuanshengshu.hashCode() : 0)) * 31;
            result = (result + (this.ksDrawfeed != null ? this.ksDrawfeed.hashCode() : 0)) * 31;
            result = (result + (this.kaipingYuansheng1 != null ? this.kaipingYuansheng1.hashCode() : 0)) * 31;
            result = (result + (this.kaipingYuansheng2 != null ? this.kaipingYuansheng2.hashCode() : 0)) * 31;
            result = ((((result + (this.kaipingYuansheng3 != null ? this.kaipingYuansheng3.hashCode() : 0)) * 31 + this.kaipingYuanshengCsj) * 31 + this.kaipingYuanshengGdt) * 31 + this.kaipingYuanshengKs) * 31;
            result = (result + (this.drawfeed1 != null ? this.drawfeed1.hashCode() : 0)) * 31;
            result = (result + (this.drawfeed2 != null ? this.drawfeed2.hashCode() : 0)) * 31;
            // The final step adds daxiaoKaipingGao with no trailing multiplication, so the last
            // field enters the hash unscaled.
            return (((((result + (this.drawfeed3 != null ? this.drawfeed3.hashCode() : 0)) * 31 + this.drawfeedCsj) * 31 + this.drawfeedGdt) * 31 + this.drawfeedKs) * 31 + this.daxiaoKaipingKuan) * 31 + this.daxiaoKaipingGao;
        }

        /**
         * Lists every field as name=value, in constructor order, inside Data(...). The label is
         * Data rather than the class name, and the outer toString embeds this whole text. Ints
         * print in decimal, and a String field that was later set to null prints as null.
         */
        @Override
        @NotNull
        public String toString() {
            // One builder serves the whole listing, so the long chain of appends grows a single
            // buffer instead of building intermediate strings.
            StringBuilder sb = new StringBuilder();
            // The labels are literal text typed next to each field. Renaming or reordering fields
            // needs matching edits here, or the printed names will drift from the real ones.
            sb.append("Data(name=");
            sb.append(this.name);
            sb.append(", beizhu=");
            sb.append(this.beizhu);
            sb.append(", password=");
            sb.append(this.password);
            sb.append(", csjAppid=");
            sb.append(this.csjAppid);
            sb.append(", csjAppname=");
            sb.append(this.csjAppname);
            sb.append(", csjShipin=");
            sb.append(this.csjShipin);
            sb.append(", csjKaiping=");
            sb.append(this.csjKaiping);
            sb.append(", csjBanner=");
            sb.append(this.csjBanner);
            sb.append(", csjYuanshengheng=");
            sb.append(this.csjYuanshengheng);
            sb.append(", csjChaping=");
            sb.append(this.csjChaping);
            sb.append(", csjChapingYuansheng=");
            sb.append(this.csjChapingYuansheng);
            sb.append(", csjJili=");
            sb.append(this.csjJili);
            sb.append(", gdtAppid=");
            sb.append(this.gdtAppid);
            sb.append(", gdtShipin=");
            sb.append(this.gdtShipin);
            sb.append(", gdtKaipingid=");
            sb.append(this.gdtKaipingid);
            sb.append(", gdtBanner=");
            sb.append(this.gdtBanner);
            sb.append(", gdtYuanshengheng=");
            sb.append(this.gdtYuanshengheng);
            sb.append(", gdtChaping=");
            sb.append(this.gdtChaping);
            sb.append(", gdtChapingYuansheng=");
            sb.append(this.gdtChapingYuansheng);
            sb.append(", gdtJili=");
            sb.append(this.gdtJili);
            sb.append(", ksAppid=");
            sb.append(this.ksAppid);
            sb.append(", ksAppname=");
            sb.append(this.ksAppname);
            sb.append(", ksShipin=");
            sb.append(this.ksShipin);
            sb.append(", ksKaiping=");
            sb.append(this.ksKaiping);
            sb.append(", ksBanner=");
            sb.append(this.ksBanner);
            sb.append(", ksYuanshengheng=");
            sb.append(this.ksYuanshengheng);
            sb.append(", ksChaping=");
            sb.append(this.ksChaping);
            sb.append(", ksChapingYuansheng=");
            sb.append(this.ksChapingYuansheng);
            sb.append(", ksJili=");
            sb.append(this.ksJili);
            // The first int in the listing. StringBuilder.append(int) writes its decimal form, so
            // a negative value prints with a leading minus sign.
            sb.append(", kaiPingLeiXing=");
            sb.append(this.kaiPingLeiXing);
            sb.append(", kaiping1=");
            sb.append(this.kaiping1);
            sb.append(", kaiping2=");
            sb.append(this.kaiping2);
            sb.append(", kaiping3=");
            sb.append(this.kaiping3);
            sb.append(", kaipingCsj=");
            sb.append(this.kaipingCsj);
            sb.append(", kaipingGdt=");
            sb.append(this.kaipingGdt);
            sb.append(", kaipingKs=");
            sb.append(this.kaipingKs);
            sb.append(", shipin1=");
            sb.append(this.shipin1);
            sb.append(", shipin2=");
            sb.append(this.shipin2);
            sb.append(", shipin3=");
            sb.append(this.shipin3);
            sb.append(", shipinCsj=");
            sb.append(this.shipinCsj);
            sb.append(", shipinGdt=");
            sb.append(this.shipinGdt);
            sb.append(", shipinKs=");
            sb.append(this.shipinKs);
            sb.append(", banner1=");
            sb.append(this.banner1);
            sb.append(", banner2=");
            sb.append(this.banner2);
            sb.append(", banner3=");
            sb.append(this.banner3);
            sb.append(", bannerCsj=");
            sb.append(this.bannerCsj);
            sb.append(", bannerGdt=");
            sb.append(this.bannerGdt);
            sb.append(", bannerKs=");
            sb.append(this.bannerKs);
            sb.append(", yuansheng1=");
            sb.append(this.yuansheng1);
            sb.append(", yuansheng2=");
            sb.append(this.yuansheng2);
            sb.append(", yuansheng3=");
            sb.append(this.yuansheng3);
            sb.append(", yuanshengCsj=");
            sb.append(this.yuanshengCsj);
            sb.append(", yuanshengGdt=");
            sb.append(this.yuanshengGdt);
            sb.append(", yuanshengKs=");
            sb.append(this.yuanshengKs);
            sb.append(", chaping1=");
            sb.append(this.chaping1);
            sb.append(", chaping2=");
            sb.append(this.chaping2);
            sb.append(", chaping3=");
            sb.append(this.chaping3);
            sb.append(", chapingCsj=");
            sb.append(this.chapingCsj);
            sb.append(", chapingGdt=");
            sb.append(this.chapingGdt);
            sb.append(", chapingKs=");
            sb.append(this.chapingKs);
            sb.append(", isChapingYuansheng=");
            sb.append(this.isChapingYuansheng);
            sb.append(", chapingYuansheng2=");
            sb.append(this.chapingYuansheng2);
            sb.append(", chapingYuansheng3=");
            sb.append(this.chapingYuansheng3);
            sb.append(", jili1=");
            sb.append(this.jili1);
            sb.append(", jili2=");
            sb.append(this.jili2);
            sb.append(", jili3=");
            sb.append(this.jili3);
            sb.append(", jiliCsj=");
            sb.append(this.jiliCsj);
            sb.append(", jiliGdt=");
            sb.append(this.jiliGdt);
            sb.append(", jiliKs=");
            sb.append(this.jiliKs);
            sb.append(", daxiaoKaipingKuanC=");
            sb.append(this.daxiaoKaipingKuanC);
            sb.append(", daxiaoKaipingGaoC=");
            sb.append(this.daxiaoKaipingGaoC);
            sb.append(", daxiaoKaipingKuanK=");
            sb.append(this.daxiaoKaipingKuanK);
            sb.append(", daxiaoKaipingGaoK=");
            sb.append(this.daxiaoKaipingGaoK);
            sb.append(", daxiaoKaipingYuanshengKuan=");
            sb.append(this.daxiaoKaipingYuanshengKuan);
            sb.append(", daxiaoKaipingYuanshengGao=");
            sb.append(this.daxiaoKaipingYuanshengGao);
            sb.append(", daxiaoTanchuangKuan=");
            sb.append(this.daxiaoTanchuangKuan);
            sb.append(", daxiaoTanchuangGao=");
            sb.append(this.daxiaoTanchuangGao);
            sb.append(", daxiaoTanchuangX=");
            sb.append(this.daxiaoTanchuangX);
            sb.append(", kaipingYuanshengCishu=");
            sb.append(this.kaipingYuanshengCishu);
            sb.append(", istongji=");
            sb.append(this.istongji);
            sb.append(", youGdt=");
            sb.append(this.youGdt);
            sb.append(", xiaGdt=");
            sb.append(this.xiaGdt);
            sb.append(", youCsj=");
            sb.append(this.youCsj);
            sb.append(", xiaCsj=");
            sb.append(this.xiaCsj);
            sb.append(", youKs=");
            sb.append(this.youKs);
            sb.append(", xiaKs=");
            sb.append(this.xiaKs);
            sb.append(", csjKaipingYuansheng=");
            sb.append(this.csjKaipingYuansheng);
            sb.append(", csjYuanshengshu=");
            sb.append(this.csjYuanshengshu);
            sb.append(", csjDrawfeed=");
            sb.append(this.csjDrawfeed);
            sb.append(", gdtKaipingYuansheng=");
            sb.append(this.gdtKaipingYuansheng);
            sb.append(", gdtYuanshengshu=");
            sb.append(this.gdtYuanshengshu);
            sb.append(", ksKaipingYuansheng=");
            sb.append(this.ksKaipingYuansheng);
            sb.append(", ksYuanshengshu=");
            sb.append(this.ksYuanshengshu);
            sb.append(", ksDrawfeed=");
            sb.append(this.ksDrawfeed);
            sb.append(", kaipingYuansheng1=");
            sb.append(this.kaipingYuansheng1);
            sb.append(", kaipingYuansheng2=");
            sb.append(this.kaipingYuansheng2);
            sb.append(", kaipingYuansheng3=");
            sb.append(this.kaipingYuansheng3);
            sb.append(", kaipingYuanshengCsj=");
            sb.append(this.kaipingYuanshengCsj);
            sb.append(", kaipingYuanshengGdt=");
            sb.append(this.kaipingYuanshengGdt);
            sb.append(", kaipingYuanshengKs=");
            sb.append(this.kaipingYuanshengKs);
            sb.append(", drawfeed1=");
            sb.append(this.drawfeed1);
            sb.append(", drawfeed2=");
            sb.append(this.drawfeed2);
            sb.append(", drawfeed3=");
            sb.append(this.drawfeed3);
            sb.append(", drawfeedCsj=");
            sb.append(this.drawfeedCsj);
            sb.append(", drawfeedGdt=");
            sb.append(this.drawfeedGdt);
            sb.append(", drawfeedKs=");
            sb.append(this.drawfeedKs);
            sb.append(", daxiaoKaipingKuan=");
            sb.append(this.daxiaoKaipingKuan);
            sb.append(", daxiaoKaipingGao=");
            sb.append(this.daxiaoKaipingGao);
            // A char append for the closing parenthesis, with the same effect as appending a
            // one-character string.
            sb.append(')');
            return sb.toString();
        }
    }
}
