/*
 * Starts the SDK. init stores the app and adId, clears any earlier config, then fetches configUrl
 * + adId on a new thread. The reply is decrypted by CipherUtil.decryptAes and parsed by
 * ServerDataParser, and its data becomes sConfigBean. A failed fetch, decrypt or parse leaves
 * sConfigBean null, which callers read as no config.
 */
package pro.elrevio.ad

import android.app.Application
import android.util.Log
import pro.elrevio.ad.release.AdSdkConfigBean
import pro.elrevio.ad.release.AdStatsReporter
import pro.elrevio.ad.release.CipherUtil
import pro.elrevio.ad.release.HttpGetTask
import pro.elrevio.ad.release.ServerDataParser

/**
 * SDK入口：宿主应用在 Application 中调用 AdSdk.init(app, adId)
 */
class AdSdk(val app: Application) {

    companion object {
        lateinit var instance: AdSdk

        var adId: String = ""

        /** 服务器下发的广告配置，获取或解析失败时为 null */
        var sConfigBean: AdSdkConfigBean.AdConfigData? = null

        /** 配置接口地址，请求时在其后拼接 adId */
        var configUrl: String = ""

        @JvmStatic
        fun init(app: Application, adId: String) {
            instance = AdSdk(app)
            this.adId = adId
            // Clearing the config before the fetch means a later init whose fetch fails ends with
            // null rather than the previous adId's config, as AdSdkTest checks.
            sConfigBean = null
            Thread(HttpGetTask(configUrl + adId, object : AdStatsReporter.Callback {
                override fun onResult(result: String) {
                    try {
                        // If parse returns null, the safe call stores null and the log line below
                        // reports it; an exception thrown while decrypting or parsing also leaves
                        // null.
                        sConfigBean = ServerDataParser.parse(CipherUtil.decryptAes(result))?.data
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    if (sConfigBean == null) {
                        Log.e("code", "code.AdSdk.init:配置解密或解析失败")
                    }
                }

                override fun onFailed() {
                    Log.e("code", "code.AdSdk.init:配置获取失败")
                }
            })).start()
        }
    }
}
