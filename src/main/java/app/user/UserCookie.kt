package app.user

import com.cylefen.music.App

/** The signed-in user's cookie for the music API, as saved in the app's MMKV beside the user id. */
object UserCookie {
    /**
     * The MMKV key the cookie is read under; a different name would read back "".
     */
    const val KEY_COOKIE = "cookie"

    /** "" when no cookie is saved. */
    fun cookie(): String = App.mmkv.decodeString(KEY_COOKIE, null) ?: ""
}
