/*
 * Stand-in for the playlist API (setting playlist_api): /qjx/kwgd.php?cid=… (Kuwo) and
 * /qjx/kggd.php?cid=… (Kugou) answer {"code":200,"data":{"name","pic","total"}} for that playlist
 * from stubs/data/playlist/kuwo.json or kugou.json (keyed by cid); an unknown cid gets
 * {"code":404,"msg":…}, an unknown path 404.
 */
package stubserver

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler

class PlaylistApiHandler : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val source = when (exchange.requestURI.path) {
            "/qjx/kwgd.php" -> "kuwo"
            "/qjx/kggd.php" -> "kugou"
            else -> return StubServer.send(exchange, 404, "not found".toByteArray(), "text/plain")
        }
        val playlists = StubServer.json("playlist/$source.json").asJsonObject
        val playlist = playlists.get(StubServer.params(exchange)["cid"] ?: "")
        val answer = JsonObject()
        if (playlist == null) {
            answer.addProperty("code", 404)
            answer.addProperty("msg", "playlist not found")
        } else {
            answer.addProperty("code", 200)
            answer.add("data", playlist)
        }
        StubServer.send(exchange, 200, answer.toString().toByteArray())
    }
}
