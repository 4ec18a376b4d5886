package com.cylefen.music.service

import app.user.UserSession
import com.cylefen.music.music.standard.data.StandardSongData
import com.google.gson.JsonParser
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object ServiceSongUrl {
    /** Songs of this source get their URL from the music API. */
    const val SOURCE_NETEASE = 1

    /**
     * Hands [success] the song's playable URL, or null when there is none: for a song of the music
     * API's source the API's answer to /song/url?id=, else the URL the song carries. The answer
     * comes on a network thread.
     */
    fun getUrlProxy(song: StandardSongData, success: (Any?) -> Unit) {
        // Other sources answer at once on the caller's thread, not on a network thread.
        if (song.source != SOURCE_NETEASE) {
            success(song.cylefenInfo?.url)
            return
        }
        val request = Request.Builder().url("${UserSession.baseUrl()}/song/url?id=${song.id}").build()
        OkHttpClient().newCall(request).enqueue(object : Callback {
            // A network failure is reported as null, the same as a song with no URL.
            override fun onFailure(call: Call, e: IOException) = success(null)

            override fun onResponse(call: Call, response: Response) {
                // {"code":200,"data":[{"id":…,"url":…}]}; a song the API can't serve has a null url
                val url = response.use {
                    // A missing body or field, an empty data array or unparsable JSON gives null
                    // instead of throwing on the network thread.
                    runCatching {
                        JsonParser.parseString(it.body()!!.string()).asJsonObject["data"].asJsonArray[0]
                            .asJsonObject["url"].takeIf { url -> !url.isJsonNull }?.asString
                    }.getOrNull()
                }
                success(url)
            }
        })
    }
}
