/*
 * Stand-in for the outside services the app talks to (music API, QQ API, playlist API, update
 * server, file host): one small HTTP server on the JDK's com.sun.net.httpserver, on a free loopback
 * port, for the tests and the start command. Each service is one handler class in this package; the
 * handlers answer from the data files under stubs/data (on the class path as stubdata/).
 */
package stubserver

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class StubServer : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL the app's host settings are pointed at, e.g. http://127.0.0.1:PORT */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        val handlers = listOf<Pair<String, HttpHandler>>(
            "/files/" to FileHostHandler(),
            "/uploads/" to FileHostHandler(),
            "/user/playlist" to MusicApiHandler(),
            "/api/qq/Info/" to QQApiHandler(),
            "/qjx/" to PlaylistApiHandler(),
            "/update/checkVersion" to UpdateServerHandler(),
            "/song/url" to MusicApiHandler(),
        )
        handlers.forEach { (path, handler) -> server.createContext(path, handler) }
        server.start()
    }

    override fun close() = server.stop(0)

    companion object {
        /** A data file under stubs/data, or null when there is none. */
        fun data(path: String): ByteArray? =
            StubServer::class.java.getResourceAsStream("/stubdata/$path")?.use { it.readBytes() }

        /** A JSON data file under stubs/data. */
        fun json(path: String): JsonElement = JsonParser.parseString(String(data(path)!!))

        /** The request's parameters, from its query and, for a form POST, its body. */
        fun params(exchange: HttpExchange): Map<String, String> {
            val body = if (exchange.requestMethod == "POST") String(exchange.requestBody.readBytes()) else ""
            return listOfNotNull(exchange.requestURI.rawQuery, body)
                .flatMap { it.split('&') }
                .filter { '=' in it }
                .associate { pair ->
                    val (key, value) = pair.split('=', limit = 2)
                    URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
                }
        }

        fun send(exchange: HttpExchange, status: Int, body: ByteArray, type: String = "application/json; charset=utf-8") {
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }
}
