package com.cylefen.music.data

/** The QQ API's answer to /api/qq/Info/: a QQ user's liked songs, own playlists and liked playlists; code 200 when the user is known. */
data class QQMusicData(
    val code: Int,
    val data: Data
) {
    /**
     * Any of the three may be absent from the answer, hence nullable.
     */
    data class Data(
        val likesong: Diss?,
        val mydiss: List<Diss>?,
        val likediss: List<Diss>?
    )

    data class Diss(
        val dissid: String,
        val title: String,
        val picurl: String,
        val num: Int
    ) {
        /**
         * The dissid becomes the row id as it is, with no source prefix.
         */
        fun switchToPlayListData() = PlaylistData(picurl, title, num, dissid)
    }
}
