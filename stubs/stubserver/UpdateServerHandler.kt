/*
 * Stand-in for the update server's /update/checkVersion: a form POST with the app's package name as
 * appKey; answers {"code":0,"data":{...}} with the newest version stored for that appKey in
 * stubs/data/update/versions.json, or {"code":1,"msg":...} when it holds none. The apk files the
 * versions name are served under /uploads/ by FileHostHandler.
 */
package stubserver

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler

class UpdateServerHandler : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val appKey = StubServer.params(exchange)["appKey"]
        val versions = StubServer.json("update/versions.json").asJsonArray
        val newest = versions.map { it.asJsonObject }
            .filter { it["appKey"].asString == appKey }
            .maxByOrNull { it["versionCode"].asInt }
        val answer = JsonObject()
        if (newest == null) {
            answer.addProperty("code", 1)
            answer.addProperty("msg", "no version for appKey $appKey")
        } else {
            answer.addProperty("code", 0)
            answer.add("data", newest)
            answer.addProperty("msg", "success")
        }
        StubServer.send(exchange, 200, answer.toString().toByteArray())
    }
}
