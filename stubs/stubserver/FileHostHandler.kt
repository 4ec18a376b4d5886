/*
 * Stand-in for the file hosts (song files, the update server's /uploads/): serves the files under
 * stubs/data/files by name, whole or by a "Range: bytes=a-b" request (206 with Content-Range);
 * an unknown name gets 404. A body above 64 KB goes out in 16 KB pieces 20 ms apart, as over a
 * slow link, so that a client can stop a transfer midway.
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
            sendFile(exchange, 200, file)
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
        sendFile(exchange, 206, file.copyOfRange(start, end + 1))
    }

    private fun sendFile(exchange: HttpExchange, status: Int, body: ByteArray) {
        if (body.size <= 64 * 1024) return StubServer.send(exchange, status, body, "application/octet-stream")
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { out ->
            for (from in body.indices step 16 * 1024) {
                out.write(body, from, minOf(16 * 1024, body.size - from))
                out.flush()
                Thread.sleep(20)
            }
        }
    }
}
