/*
 * Sends each POST through one OkHttpClient held for the instance's whole life, so its calls share
 * that client's connections and threads.
 */
package support

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

/** Form POSTs: [post] answers on OkHttp's thread with the response text, or the failure. */
class HttpUtil {
    private val client = OkHttpClient()

    fun post(url: String, body: RequestBody, success: (String) -> Unit, fail: (Any?) -> Unit) {
        val request = Request.Builder().url(url).post(body).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                fail(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The whole body is read into one String, and any HTTP status, 404 or 500
                // included, goes to success; fail gets only the IOException of a call that got no
                // response.
                success(response.body()!!.string())
            }
        })
    }
}
