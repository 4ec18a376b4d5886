/*
 * Stand-in for the music API (UserSession.baseUrl()), from the data files under stubs/data/music-api:
 * - /user/playlist?uid=… answers {"code":200,"more":false,"playlist":[…]} with that user's playlists
 *   from user-playlists.json (keyed by uid); an unknown uid gets 404 {"code":404,"msg":…}.
 * - /song/url?id=… answers {"code":200,"data":[{"id":…,"url":…,…}]} from the records in song-url.json.
 *   A record's url is a path on this server (the file host's /files/) and goes out prefixed with the
 *   address the request came to; an unknown id gets the API's answer for a song it can't serve: its
 *   item with a null url and code 404.
 */
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler

class MusicApiHandler : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        if (exchange.requestURI.path.startsWith("/song/url")) songUrl(exchange) else userPlaylist(exchange)
    }

    private fun userPlaylist(exchange: HttpExchange) {
        val users = StubServer.json("music-api/user-playlists.json").asJsonObject
        val playlists = users.get(StubServer.params(exchange)["uid"] ?: "")
        val answer = JsonObject()
        if (playlists == null) {
            answer.addProperty("code", 404)
            answer.addProperty("msg", "user not found")
            StubServer.send(exchange, 404, answer.toString().toByteArray())
            return
        }
        answer.addProperty("code", 200)
        answer.addProperty("more", false)
        answer.add("playlist", playlists)
        StubServer.send(exchange, 200, answer.toString().toByteArray())
    }

    private fun songUrl(exchange: HttpExchange) {
        val id = StubServer.params(exchange)["id"]
        val records = StubServer.json("music-api/song-url.json").asJsonArray
        val record = records.map { it.asJsonObject }.firstOrNull { it["id"].asString == id }
        val item = if (record != null) {
            record.deepCopy().apply {
                addProperty("url", "http://" + exchange.requestHeaders.getFirst("Host") + record["url"].asString)
            }
        } else {
            JsonObject().apply {
                addProperty("id", id?.toLongOrNull())
                add("url", JsonNull.INSTANCE)
                addProperty("code", 404)
            }
        }
        val answer = JsonObject().apply {
            add("data", JsonArray().apply { add(item) })
            addProperty("code", 200)
        }
        StubServer.send(exchange, 200, answer.toString().toByteArray())
    }
}
