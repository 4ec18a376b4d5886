package com.cylefen.music.music.standard.data

/**
 * Only a namespace for Data; QualityInfo has no members of its own.
 */
class QualityInfo {
    /** One quality of a song: its URL, size as text ("3.5MB", "800KB"), file format and tag. */
    data class Data(val url: String, val size: String, val format: String, val ts: String)
}
