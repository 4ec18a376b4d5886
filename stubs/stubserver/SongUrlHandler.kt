/*
 * Stand-in for the music API's song URL route (NeteaseCloudMusicApi style): GET /song/url?id=ID
 * answers {"code":200,"data":[{"id":ID,"url":…,…}]} from the records in
 * stubs/data/music-api/song-url.json. A record's url is a path on this server (the file host's
 * /files/) and goes out prefixed with the address the request came to; an unknown id gets the
 * API's answer for a song it can't serve: its item with a null url and code 404.
 */
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler

class SongUrlHandler : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val id = StubServer.params(exchange)["id"]
        val records = JsonParser.parseString(String(StubServer.data("music-api/song-url.json")!!)).asJsonArray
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
