/*
 * Stands up a local HTTP remote whose one catch-all handler records the path and UTF-8 body of
 * each request and answers the current reply with status 200.
 */
package ody.soa;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.springframework.util.StreamUtils;

/**
 * A remote for the tests on localhost: keeps the last call, answers {@link #reply}; points soa.server.url at itself.
 */
class SoaTestServer implements AutoCloseable {

    final HttpServer server;

    /**
     * volatile because the handler runs on the server's threads while tests set reply and read
     * lastPath and lastBody.
     */
    volatile String reply = "{\"code\":\"0\"}";

    volatile String lastPath;

    volatile String lastBody;

    static {
        // Set in a static initializer so TCP_NODELAY is requested before any HttpServer here is
        // created, keeping small replies from being delayed.
        System.setProperty("sun.net.httpserver.nodelay", "true");
    }

    SoaTestServer() throws IOException {
        // Port 0 lets the OS pick a free port, so tests never clash over a fixed one.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            lastBody = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
            lastPath = exchange.getRequestURI().getPath();
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Set only after start, with the port actually bound read back from the server.
        System.setProperty("soa.server.url", "http://localhost:" + server.getAddress().getPort());
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
