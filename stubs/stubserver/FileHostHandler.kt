/*
 * Stand-in for the file hosts (song files, the update server's /uploads/): serves the files under
 * stubs/data/files by name, whole or by a "Range: bytes=a-b" request (206 with Content-Range);
 * an unknown name gets 404.
 */
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler

class FileHostHandler : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val name = exchange.requestURI.path.substringAfterLast('/')
        val file = StubServer.data("files/$name")
        if (file == null) {
            StubServer.send(exchange, 404, "not found".toByteArray(), "text/plain")
            return
        }
        val range = exchange.requestHeaders.getFirst("Range")
            ?.let { Regex("bytes=(\\d+)-(\\d*)").find(it) }
        if (range == null) {
            StubServer.send(exchange, 200, file, "application/octet-stream")
            return
        }
        val start = range.groupValues[1].toInt()
        val end = range.groupValues[2].toIntOrNull()?.coerceAtMost(file.size - 1) ?: (file.size - 1)
        if (start >= file.size || start > end) {
            exchange.responseHeaders.add("Content-Range", "bytes */${file.size}")
            StubServer.send(exchange, 416, ByteArray(0), "application/octet-stream")
            return
        }
        exchange.responseHeaders.add("Content-Range", "bytes $start-$end/${file.size}")
        StubServer.send(exchange, 206, file.copyOfRange(start, end + 1), "application/octet-stream")
    }
}
