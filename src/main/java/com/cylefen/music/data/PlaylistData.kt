package com.cylefen.music.data

/** One playlist as a row of the "my" page: from the music API as it is, from QQ, Kuwo and Kugou through switchToPlayListData. */
data class PlaylistData(
    val coverImgUrl: String,
    val name: String,
    val trackCount: Int,
    val id: String
)
