/*
 * Holds two Int literals, both 0, one keyed to StandardArtistDataConverter and one to
 * StandardSongDataConverter. Each is returned from its field while live literals are off, or from
 * a State cached on the first enabled call.
 */
package com.cylefen.music.room

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for the artist and song data converters.
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/room/StandardArtistDataConverter.kt")
internal object `LiveLiterals$StandardArtistDataConverterKt` {
    /**
     * Default 0 for the artist converter key. Its State is separate from the song converter's, so
     * a live value for one leaves the other at 0.
     */
    private var Int_class_StandardArtistDataConverter: Int = 0

    @LiveLiteralInfo(key = "Int\$class-StandardArtistDataConverter", offset = -1)
         fun `Int$class_StandardArtistDataConverter`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_class_StandardArtistDataConverter
        }
        var field = State_Int_class_StandardArtistDataConverter
        if(field == null){
            field = liveLiteral("Int\$class-StandardArtistDataConverter",
                Int_class_StandardArtistDataConverter)
            State_Int_class_StandardArtistDataConverter = field
        }
        return field.value
    }

    private var State_Int_class_StandardArtistDataConverter: State<Int>? = null
    private var Int_class_StandardSongDataConverter: Int = 0

    @LiveLiteralInfo(key = "Int\$class-StandardSongDataConverter", offset = -1)
         fun `Int$class_StandardSongDataConverter`():Int{
        if(!isLiveLiteralsEnabled){
            return Int_class_StandardSongDataConverter
        }
        // Copied into a local so the nullable cache can be smart-cast before .value is read.
        var field = State_Int_class_StandardSongDataConverter
        if(field == null){
            field = liveLiteral("Int\$class-StandardSongDataConverter",
                Int_class_StandardSongDataConverter)
            State_Int_class_StandardSongDataConverter = field
        }
        // Returns 0 until a live value is applied to the song converter key.
        return field.value
    }

    private var State_Int_class_StandardSongDataConverter: State<Int>? = null
}
