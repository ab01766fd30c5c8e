// Stand-in for the app's backend server (not to be had here): a small HTTP server on localhost
// that answers GET settings/{code} and GET ads from a JSON data file, and refuses a wrong code.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves the data file {"code": app key, "settings": {...}, "ads": {...}}.
 */
public final class BackendServer {
    private final HttpServer server;
    private final JsonObject data;

    public BackendServer(Path dataFile, int port) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/settings/", exchange -> {
            String code = exchange.getRequestURI().getPath().substring("/settings/".length());
            if (code.equals(data.get("code").getAsString())) {
                answer(exchange, 200, data.get("settings").toString());
            } else {
                answer(exchange, 403, "{\"message\":\"unknown app key\"}");
            }
        });
        server.createContext("/ads", exchange -> answer(exchange, 200, data.get("ads").toString()));
        server.start();
    }

    /** The base URL the app's API clients take. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server alone: BackendServer DATA_FILE PORT. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(Paths.get(args[0]), Integer.parseInt(args[1]));
        System.out.println("backend at " + backend.baseUrl());
    }
}
