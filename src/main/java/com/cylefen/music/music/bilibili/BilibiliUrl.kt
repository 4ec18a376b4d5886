package com.cylefen.music.music.bilibili

/**
 * getHeaders returns a new read-only map on each call; callers copy it to add headers.
 */
object BilibiliUrl {
    /** Headers Bilibili's media hosts (bilivideo) ask of a request: a Bilibili referer. */
    fun getHeaders(): Map<String, String> = mapOf("Referer" to "https://www.bilibili.com/")
}
