package app.user

import com.cylefen.music.App

/** The signed-in user, as saved in the app's MMKV, and the music API that serves them. */
object UserSession {
    /**
     * MMKV keys; renaming one makes values saved under the old name read back as the defaults.
     */
    const val KEY_USER_ID = "user_id"
    const val KEY_BASE_URL = "api_base_url"

    /** 0 when no user is saved. */
    fun userId(): Long = App.mmkv.decodeLong(KEY_USER_ID, 0L)

    /** The music API's base URL: a setting, by default the app's own API host. */
    fun baseUrl(): String = App.mmkv.decodeString(KEY_BASE_URL, null) ?: "http://music-api.example"
}
