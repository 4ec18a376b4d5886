/*
 * Carries a song and a byte count, as posted through EventHub's downloadProgress.
 */
package event

import com.cylefen.music.music.standard.data.StandardSongData

data class ProgressEvent(val total: Long, val songData: StandardSongData)
