/*
 * Sends body as a UTF-8 JSON POST to url when run() is called and passes the response body, or a
 * failure, to the callback. Unlike the GET task, the callback is invoked directly on whatever
 * thread executes run(), not posted to a handler.
 */
package pro.elrevio.ad.release

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

internal class HttpPostTask(val url: String, val body: String, val callback: AdStatsReporter.Callback) : Runnable {


    override fun run() {
        try {
            val buffer = StringBuilder()

            val httpUrl = URL(url)
            val urlConnection = httpUrl.openConnection() as HttpURLConnection
            urlConnection.requestMethod = "POST"
            urlConnection.doOutput = true
            urlConnection.doInput = true
            urlConnection.useCaches = false
            urlConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8")
            urlConnection.connect()

            // The body is written after connect(), and closing the writer flushes it and closes
            // the request stream, so the full body is sent before responseCode is requested.
            val bufferedWriter = BufferedWriter(OutputStreamWriter(urlConnection.outputStream, "UTF-8"))
            bufferedWriter.write(body)
            bufferedWriter.close()

            val statusCode = urlConnection.responseCode
            if (statusCode == 200) {
                val responseStream = urlConnection.inputStream
                val bufferedReader = BufferedReader(InputStreamReader(responseStream))
                var str: String?
                while (bufferedReader.readLine().also { str = it } != null) buffer.append(str)

                callback.onResult(buffer.toString())
            }else{
                callback.onFailed()
            }

        }catch (e:Throwable){
            e.printStackTrace()
            callback.onFailed()
        }

    }

}
