/*
 * Room keeps a song's artist list in the artists TEXT column through this pair; null maps to NULL
 * both ways.
 */
package com.cylefen.music.room

import androidx.room.TypeConverter
import com.cylefen.music.music.standard.data.StandardSongData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a song's artists in one text column, as JSON. */
class StandardArtistDataConverter {

    /**
     * A list holding one artist with artistId 1 and name "A" is stored as
     * [{"artistId":1,"name":"A"}].
     */
    @TypeConverter
    fun objectToString(artists: ArrayList<StandardSongData.StandardArtistData>?): String? =
        artists?.let { Gson().toJson(it) }

    @TypeConverter
    fun stringToObject(json: String?): ArrayList<StandardSongData.StandardArtistData>? =
        json?.let { Gson().fromJson(it, object : TypeToken<ArrayList<StandardSongData.StandardArtistData>>() {}.type) }
}
