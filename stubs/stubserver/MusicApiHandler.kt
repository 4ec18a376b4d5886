/*
 * Stand-in for the music API (UserSession.baseUrl()): /user/playlist?uid=… answers
 * {"code":200,"more":false,"playlist":[…]} with that user's playlists from
 * stubs/data/music/user-playlists.json (keyed by uid); an unknown uid gets 404 {"code":404,"msg":…}.
 */
package stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler

class MusicApiHandler : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val users = JsonParser.parseString(String(StubServer.data("music/user-playlists.json")!!)).asJsonObject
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
}
