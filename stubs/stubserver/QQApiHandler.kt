/*
 * Stand-in for the QQ API (setting qq_api): /api/qq/Info/?uin=… answers {"code":200,"data":{…}}
 * with that QQ user's liked songs (likesong), own playlists (mydiss) and liked playlists (likediss)
 * from stubs/data/qq/users.json (keyed by uin); an unknown uin gets {"code":404,"msg":…}.
 */
package stubserver

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler

class QQApiHandler : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val users = StubServer.json("qq/users.json").asJsonObject
        val user = users.get(StubServer.params(exchange)["uin"] ?: "")
        val answer = JsonObject()
        if (user == null) {
            answer.addProperty("code", 404)
            answer.addProperty("msg", "uin not found")
        } else {
            answer.addProperty("code", 200)
            answer.add("data", user)
        }
        StubServer.send(exchange, 200, answer.toString().toByteArray())
    }
}
