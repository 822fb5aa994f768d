/*
 * Performs one HTTP GET when run() is called and hands the response body, or a failure, to the
 * callback by posting to AdStatsReporter.mainHandler. Only status 200 counts as success; any other
 * status or any thrown error leads to onFailed.
 */
package pro.elrevio.ad.release

import android.util.Log
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class HttpGetTask(val url: String, val callback: AdStatsReporter.Callback) : Runnable {

    override fun run() {
        try {
            val httpUrl = URL(url)
            val urlConnection = httpUrl.openConnection() as HttpURLConnection
            // Only the connect timeout is set here; 5000 ms limits how long establishing the
            // connection may take.
            urlConnection.connectTimeout = 5000

            urlConnection.connect()

            val statusCode = urlConnection.responseCode
            if (statusCode == 200) {
                val responseStream = urlConnection.inputStream

                val bufferedReader = BufferedReader(InputStreamReader(responseStream))
                val resultStr = StringBuilder()
                do {
                    // readLine strips line terminators and a null return ends the loop at end of
                    // stream, so a body "a\nb" yields "ab".
                    val str = bufferedReader.readLine() ?: break
                    resultStr.append(str)
                } while (true)
                val result = resultStr.toString()
                // Callbacks are delivered on the main thread
                AdStatsReporter.mainHandler.post { callback.onResult(result) }
            }else{
                AdStatsReporter.mainHandler.post { callback.onFailed() }
            }

        } catch (e: Throwable) {
            Log.e("code", "code.util.codeHttpUtil.Companion.req:请求错误")
            e.printStackTrace()
            AdStatsReporter.mainHandler.post { callback.onFailed() }
        }


    }
}
