/*
 * Turns a JSON response string into an AdSdkConfigBean. It reads the top-level code and message,
 * then each key of the nested data object into a local, and passes those locals by position to
 * AdSdkConfigBean.AdConfigData. All the work happens inside one parse call on a stateless object,
 * so there is no shared state and no required call order. Any malformed, missing or wrongly typed
 * value aborts the whole parse. The exception is caught, logged and turned into a null result, so
 * callers get either a fully built bean or null, never a partial one.
 */
package pro.elrevio.ad.release

import android.util.Log
import org.json.JSONObject

//*********************************************
//模  块:JSON数据解析_解析成数据类
//*********************************************
object ServerDataParser {


    /**
     * Returns null instead of throwing for any Exception raised while reading, so every caller
     * must check for null before using the result. The input must be the whole response, with
     * code, message and data at its top level.
     */
    fun parse(json: String): AdSdkConfigBean? {
        // Every step below sits inside this try, including turning the text into a JSONObject, so
        // no Exception from parsing escapes parse.
        try {
            // The JSONObject constructor throws a JSONException when the text is not a single JSON
            // object, such as a top-level array or truncated text. The getInt and getString reads
            // that follow are lenient: "code": "200" reads as 200, and "message": 0 reads as "0".
            val root = JSONObject(json)

            // 解析 大节点
            val code = root.getInt("code")
            // 解析 大节点
            val message = root.getString("message")

            // 解析 大节点（包含多个子节点的数据）
            val dataNode = root.getJSONObject("data")
            // Unlike getString above, indexing with [] calls JSONObject.get, which throws when the
            // key is absent and returns the raw value with no conversion. The as String cast then
            // throws ClassCastException if that value is a number, a nested object or
            // JSONObject.NULL. So "name": 12 fails here, while the same value under "message" was
            // accepted as "12".
            val name:String = dataNode["name"] as String

            val beizhu:String = dataNode["beizhu"] as String

            val password:String = dataNode["password"] as String

            val csjAppid:String = dataNode["csjAppid"] as String

            val csjAppname:String = dataNode["csjAppname"] as String

            val csjShipin:String = dataNode["csjShipin"] as String

            val csjKaiping:String = dataNode["csjKaiping"] as String

            val csjBanner:String = dataNode["csjBanner"] as String

            val csjYuanshengheng:String = dataNode["csjYuanshengheng"] as String

            val csjChaping:String = dataNode["csjChaping"] as String

            val csjChapingYuansheng:String = dataNode["csjChapingYuansheng"] as String

            val csjJili:String = dataNode["csjJili"] as String

            val gdtAppid:String = dataNode["gdtAppid"] as String

            val gdtShipin:String = dataNode["gdtShipin"] as String

            val gdtKaipingid:String = dataNode["gdtKaipingid"] as String

            val gdtBanner:String = dataNode["gdtBanner"] as String

            val gdtYuanshengheng:String = dataNode["gdtYuanshengheng"] as String

            val gdtChaping:String = dataNode["gdtChaping"] as String

            val gdtChapingYuansheng:String = dataNode["gdtChapingYuansheng"] as String

            val gdtJili:String = dataNode["gdtJili"] as String

            val ksAppid:String = dataNode["ksAppid"] as String

            val ksAppname:String = dataNode["ksAppname"] as String

            val ksShipin:String = dataNode["ksShipin"] as String

            val ksKaiping:String = dataNode["ksKaiping"] as String

            val ksBanner:String = dataNode["ksBanner"] as String

            val ksYuanshengheng:String = dataNode["ksYuanshengheng"] as String

            val ksChaping:String = dataNode["ksChaping"] as String

            val ksChapingYuansheng:String = dataNode["ksChapingYuansheng"] as String

            val ksJili:String = dataNode["ksJili"] as String

            // The Int casts are just as strict. Android's org.json stores a whole number that fits
            // in 32 bits as an Integer, so "kaiPingLeiXing": 2 passes. But "2" (a String), 2.0 (a
            // Double) or 3000000000 (a Long) throws, and the whole parse returns null, where
            // getInt would have converted the first two.
            val kaiPingLeiXing:Int = dataNode["kaiPingLeiXing"] as Int

            val kaiping1:String = dataNode["kaiping1"] as String

            val kaiping2:String = dataNode["kaiping2"] as String

            val kaiping3:String = dataNode["kaiping3"] as String

            val kaipingCsj:Int = dataNode["kaipingCsj"] as Int

            val kaipingGdt:Int = dataNode["kaipingGdt"] as Int

            val kaipingKs:Int = dataNode["kaipingKs"] as Int

            val shipin1:String = dataNode["shipin1"] as String

            val shipin2:String = dataNode["shipin2"] as String

            val shipin3:String = dataNode["shipin3"] as String

            val shipinCsj:Int = dataNode["shipinCsj"] as Int

            val shipinGdt:Int = dataNode["shipinGdt"] as Int

            val shipinKs:Int = dataNode["shipinKs"] as Int

            val banner1:String = dataNode["banner1"] as String

            val banner2:String = dataNode["banner2"] as String

            val banner3:String = dataNode["banner3"] as String

            val bannerCsj:Int = dataNode["bannerCsj"] as Int

            val bannerGdt:Int = dataNode["bannerGdt"] as Int

            val bannerKs:Int = dataNode["bannerKs"] as Int

            val yuansheng1:String = dataNode["yuansheng1"] as String

            val yuansheng2:String = dataNode["yuansheng2"] as String

            val yuansheng3:String = dataNode["yuansheng3"] as String

            val yuanshengCsj:Int = dataNode["yuanshengCsj"] as Int

            val yuanshengGdt:Int = dataNode["yuanshengGdt"] as Int

            val yuanshengKs:Int = dataNode["yuanshengKs"] as Int

            val chaping1:String = dataNode["chaping1"] as String

            val chaping2:String = dataNode["chaping2"] as String

            val chaping3:String = dataNode["chaping3"] as String

            val chapingCsj:Int = dataNode["chapingCsj"] as Int

            val chapingGdt:Int = dataNode["chapingGdt"] as Int

            val chapingKs:Int = dataNode["chapingKs"] as Int

            // These three keys are cast to Int, unlike the String keys ending in 1 to 3 in the
            // neighbouring groups. The server must therefore send them as unquoted whole numbers.
            val isChapingYuansheng:Int = dataNode["isChapingYuansheng"] as Int

            val chapingYuansheng2:Int = dataNode["chapingYuansheng2"] as Int

            val chapingYuansheng3:Int = dataNode["chapingYuansheng3"] as Int

            val jili1:String = dataNode["jili1"] as String

            val jili2:String = dataNode["jili2"] as String

            val jili3:String = dataNode["jili3"] as String

            val jiliCsj:Int = dataNode["jiliCsj"] as Int

            val jiliGdt:Int = dataNode["jiliGdt"] as Int

            val jiliKs:Int = dataNode["jiliKs"] as Int

            // Every key from here through xiaKs is cast to Int, so each one follows the same rule:
            // a quoted or fractional value fails the cast.
            val daxiaoKaipingKuanC:Int = dataNode["daxiaoKaipingKuanC"] as Int

            val daxiaoKaipingGaoC:Int = dataNode["daxiaoKaipingGaoC"] as Int

            val daxiaoKaipingKuanK:Int = dataNode["daxiaoKaipingKuanK"] as Int

            val daxiaoKaipingGaoK:Int = dataNode["daxiaoKaipingGaoK"] as Int

            val daxiaoKaipingYuanshengKuan:Int = dataNode["daxiaoKaipingYuanshengKuan"] as Int

            val daxiaoKaipingYuanshengGao:Int = dataNode["daxiaoKaipingYuanshengGao"] as Int

            val daxiaoTanchuangKuan:Int = dataNode["daxiaoTanchuangKuan"] as Int

            val daxiaoTanchuangGao:Int = dataNode["daxiaoTanchuangGao"] as Int

            val daxiaoTanchuangX:Int = dataNode["daxiaoTanchuangX"] as Int

            val kaipingYuanshengCishu:Int = dataNode["kaipingYuanshengCishu"] as Int

            val istongji:Int = dataNode["istongji"] as Int

            val youGdt:Int = dataNode["youGdt"] as Int

            val xiaGdt:Int = dataNode["xiaGdt"] as Int

            val youCsj:Int = dataNode["youCsj"] as Int

            val xiaCsj:Int = dataNode["xiaCsj"] as Int

            val youKs:Int = dataNode["youKs"] as Int

            val xiaKs:Int = dataNode["xiaKs"] as Int

            // The order in which these locals are read has no effect on the result, because
            // nothing is built until every key has been read successfully. A key absent from the
            // response fails the same way wherever it sits in this list.
            val csjKaipingYuansheng:String = dataNode["csjKaipingYuansheng"] as String

            val csjYuanshengshu:String = dataNode["csjYuanshengshu"] as String

            val csjDrawfeed:String = dataNode["csjDrawfeed"] as String

            val gdtKaipingYuansheng:String = dataNode["gdtKaipingYuansheng"] as String

            val gdtYuanshengshu:String = dataNode["gdtYuanshengshu"] as String

            val ksKaipingYuansheng:String = dataNode["ksKaipingYuansheng"] as String

            val ksYuanshengshu:String = dataNode["ksYuanshengshu"] as String

            val ksDrawfeed:String = dataNode["ksDrawfeed"] as String

            val kaipingYuansheng1:String = dataNode["kaipingYuansheng1"] as String

            val kaipingYuansheng2:String = dataNode["kaipingYuansheng2"] as String

            val kaipingYuansheng3:String = dataNode["kaipingYuansheng3"] as String

            val kaipingYuanshengCsj:Int = dataNode["kaipingYuanshengCsj"] as Int

            val kaipingYuanshengGdt:Int = dataNode["kaipingYuanshengGdt"] as Int

            val kaipingYuanshengKs:Int = dataNode["kaipingYuanshengKs"] as Int

            val drawfeed1:String = dataNode["drawfeed1"] as String

            val drawfeed2:String = dataNode["drawfeed2"] as String

            val drawfeed3:String = dataNode["drawfeed3"] as String

            val drawfeedCsj:Int = dataNode["drawfeedCsj"] as Int

            val drawfeedGdt:Int = dataNode["drawfeedGdt"] as Int

            val drawfeedKs:Int = dataNode["drawfeedKs"] as Int

            // These keys are separate from daxiaoKaipingKuanC, daxiaoKaipingKuanK and the other
            // size keys above, and the data object must contain every one of them for the parse to
            // succeed.
            val daxiaoKaipingKuan:Int = dataNode["daxiaoKaipingKuan"] as Int

            val daxiaoKaipingGao:Int = dataNode["daxiaoKaipingGao"] as Int

            // Arguments are passed by position, so their order must match the AdConfigData
            // constructor's parameter order. Because nearly every parameter is a String or an Int,
            // swapping two neighbours of the same type still compiles and silently stores one
            // value in the other's field.
            val data = AdSdkConfigBean.AdConfigData(
                name,
                beizhu,
                password,
                csjAppid,
                csjAppname,
                csjShipin,
                csjKaiping,
                csjBanner,
                csjYuanshengheng,
                csjChaping,
                csjChapingYuansheng,
                csjJili,
                gdtAppid,
                gdtShipin,
                gdtKaipingid,
                gdtBanner,
                gdtYuanshengheng,
                gdtChaping,
                gdtChapingYuansheng,
                gdtJili,
                ksAppid,
                ksAppname,
                ksShipin,
                ksKaiping,
                ksBanner,
                ksYuanshengheng,
                ksChaping,
                ksChapingYuansheng,
                ksJili,
                kaiPingLeiXing,
                kaiping1,
                kaiping2,
                kaiping3,
                kaipingCsj,
                kaipingGdt,
                kaipingKs,
                shipin1,
                shipin2,
                shipin3,
                shipinCsj,
                shipinGdt,
                shipinKs,
                banner1,
                banner2,
                banner3,
                bannerCsj,
                bannerGdt,
                bannerKs,
                yuansheng1,
                yuansheng2,
                yuansheng3,
                yuanshengCsj,
                yuanshengGdt,
                yuanshengKs,
                chaping1,
                chaping2,
                chaping3,
                chapingCsj,
                chapingGdt,
                chapingKs,
                isChapingYuansheng,
                chapingYuansheng2,
                chapingYuansheng3,
                jili1,
                jili2,
                jili3,
                jiliCsj,
                jiliGdt,
                jiliKs,
                daxiaoKaipingKuanC,
                daxiaoKaipingGaoC,
                daxiaoKaipingKuanK,
                daxiaoKaipingGaoK,
                daxiaoKaipingYuanshengKuan,
                daxiaoKaipingYuanshengGao,
                daxiaoTanchuangKuan,
                daxiaoTanchuangGao,
                daxiaoTanchuangX,
                kaipingYuanshengCishu,
                istongji,
                youGdt,
                xiaGdt,
                youCsj,
                xiaCsj,
                youKs,
                xiaKs,
                csjKaipingYuansheng,
                csjYuanshengshu,
                csjDrawfeed,
                gdtKaipingYuansheng,
                gdtYuanshengshu,
                ksKaipingYuansheng,
                ksYuanshengshu,
                ksDrawfeed,
                kaipingYuansheng1,
                kaipingYuansheng2,
                kaipingYuansheng3,
                kaipingYuanshengCsj,
                kaipingYuanshengGdt,
                kaipingYuanshengKs,
                drawfeed1,
                drawfeed2,
                drawfeed3,
                drawfeedCsj,
                drawfeedGdt,
                drawfeedKs,
                daxiaoKaipingKuan,
                daxiaoKaipingGao
            )
            // This line is reached only after every key has been read, so the returned bean always
            // carries a complete data object. The code value is passed on as read and is not
            // compared with anything here, so callers that need the server's status must inspect
            // it themselves.
            return AdSdkConfigBean(
                code,
                message,
                data
            )
        } catch (e: Exception) {
            // Catching Exception covers JSONException from bad text or missing keys as well as
            // ClassCastException from the casts. Any single bad field therefore produces this same
            // log line under the tag "code", and the stack trace printed next carries the
            // exception message, such as the name of a missing key.
            Log.e("code", "服务器数据解析失败")
            e.printStackTrace()
            return null // 解析失败返回null
        }
    }
}
