package com.cylefen.music.data

/** The playlist API's answer to /qjx/kwgd.php (Kuwo) and /qjx/kggd.php (Kugou): one playlist; code 200 when the id is known. */
data class KuwoMusicData(
    val code: Int,
    val data: Data
) {
    /**
     * Gson fills these by field name. A field missing from the answer stays null or 0 despite the
     * non-null type.
     */
    data class Data(
        val name: String,
        val pic: String,
        val total: Int
    )

    /** The row of the playlist [id] of [source] ("kuwo" or "kugou"); the source in the id keeps the two apart. */
    fun switchToPlayListData(id: String, source: String) = PlaylistData(data.pic, data.name, data.total, "$source:$id")
}
