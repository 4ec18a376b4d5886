package com.cylefen.music

import app.user.UserSession
import stubserver.StubServer

/** Points every host setting of the app at the stand-in server (README, "Settings"). */
fun pointHostsAt(server: StubServer) {
    // commit writes synchronously, so the app reads these hosts as soon as it starts.
    App.settings().edit()
        .putString("playlist_api", server.url)
        .putString("qq_api", server.url)
        .putString("update_server", server.url)
        .commit()
    App.mmkv.encode(UserSession.KEY_BASE_URL, server.url)
}
