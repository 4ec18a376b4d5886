package app.net

import com.cylefen.music.App
import com.cylefen.music.util.loge
import com.google.gson.Gson
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import okhttp3.Request

/** GETs a URL's JSON as a class, off the main thread (OkHttp + Gson), with OkHttp's cache. */
object NetworkClient {

    /**
     * Built on first use, so App.onCreate must have set App.context by then. The cache lives in
     * cacheDir/http and holds up to 10 × 1024 × 1024 = 10,485,760 bytes.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .cache(Cache(File(App.context.cacheDir, "http"), 10L * 1024 * 1024))
            .build()
    }

    private val gson = Gson()

    /**
     * [fromCache] true answers from the cache when it holds [url] (else from the network), so a
     * caller can show it at once and then ask again with false, which fetches fresh. Null when the
     * request fails or the answer is no 2xx.
     */
    suspend fun <T> request(url: String, clazz: Class<T>, fromCache: Boolean): T? = withContext(Dispatchers.IO) {
        // A maxStale of Int.MAX_VALUE seconds takes a cached answer of any age. FORCE_NETWORK
        // never answers from the cache.
        val cacheControl = if (fromCache) {
            CacheControl.Builder().maxStale(Int.MAX_VALUE, TimeUnit.SECONDS).build()
        } else {
            CacheControl.FORCE_NETWORK
        }
        try {
            client.newCall(Request.Builder().url(url).cacheControl(cacheControl).build()).execute().use { response ->
                if (response.isSuccessful) gson.fromJson(response.body()!!.string(), clazz) else null
            }
        } catch (e: Exception) {
            // Any failure, a bad URL or bad JSON included, is logged here and returned as null
            // rather than thrown to the caller.
            loge("request failed: $url, $e")
            null
        }
    }
}
