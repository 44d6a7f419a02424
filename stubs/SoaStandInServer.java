/*
 * Plain stand-in for the platform's remote business services (the crm, merchant, ouser, oms, odts, opay,
 * product, promotion, search, social, finance and common servers), which are whole systems not rebuilt here.
 * It prints each call it gets (path and body) and answers {"code":"0"}.
 *
 * Run: java stubs/SoaStandInServer.java [port]   (default port 8091)
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class SoaStandInServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        System.setProperty("sun.net.httpserver.nodelay", "true"); // answer each call at once
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            byte[] reply = "{\"code\":\"0\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.out.println("SOA stand-in listening on http://localhost:" + port);
    }
}
