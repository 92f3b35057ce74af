// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A small stand-in for the client's web API, on 127.0.0.1 and a free port.
 * <ul>
 * <li>POST /profile {"name":"X"}: the profile with an id computed from the name, or a failure.</li>
 * <li>GET /skins, GET /lines: JSON arrays of the lines of skins.txt and lines.txt.</li>
 * <li>GET /status: status.json, or the file named by the system property skillclient.status.</li>
 * </ul>
 * Data files are read on each request from the folder in the system property skillclient.data
 * (default stubs/data).
 */
public final class WebApi {
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final File dataDir;

    private WebApi(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    /** Starts the web API on 127.0.0.1 and a free port. */
    public static WebApi start() throws IOException {
        File dataDir = new File(System.getProperty("skillclient.data", "stubs/data"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        WebApi api = new WebApi(server, dataDir);
        server.createContext("/profile", api.handler("POST", api::profile));
        server.createContext("/skins", api.handler("GET", body -> api.linesOf("skins.txt")));
        server.createContext("/lines", api.handler("GET", body -> api.linesOf("lines.txt")));
        server.createContext("/status", api.handler("GET", body -> api.status()));
        server.start();
        return api;
    }

    /** The base address, http://127.0.0.1:PORT. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private String profile(String body) {
        String name = null;
        try {
            JsonElement json = new JsonParser().parse(body);
            if (json.isJsonObject() && json.getAsJsonObject().has("name")) {
                name = json.getAsJsonObject().get("name").getAsString();
            }
        } catch (RuntimeException e) {
            name = null;
        }
        JsonObject answer = new JsonObject();
        if (name == null || !name.matches("[A-Za-z0-9_]{3,16}")) {
            answer.addProperty("success", false);
            answer.addProperty("message", "Invalid username: " + name);
            return answer.toString();
        }
        UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        JsonObject data = new JsonObject();
        data.addProperty("id", id.toString());
        data.addProperty("name", name);
        answer.addProperty("success", true);
        answer.add("data", data);
        return answer.toString();
    }

    private String linesOf(String fileName) throws IOException {
        List<String> lines = new ArrayList<String>();
        for (String line : Files.readAllLines(new File(dataDir, fileName).toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return GSON.toJson(lines);
    }

    private String status() throws IOException {
        String name = System.getProperty("skillclient.status");
        File file = name != null ? new File(name) : new File(dataDir, "status.json");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
    }

    /** What an endpoint computes from the request body. */
    private interface Endpoint {
        String answer(String body) throws IOException;
    }

    private HttpHandler handler(String method, Endpoint endpoint) {
        return exchange -> {
            try {
                if (!exchange.getRequestMethod().equalsIgnoreCase(method)) {
                    send(exchange, 405, "{\"success\":false,\"message\":\"method not allowed\"}");
                    return;
                }
                send(exchange, 200, endpoint.answer(readBody(exchange)));
            } catch (IOException | RuntimeException e) {
                send(exchange, 500, "{\"success\":false,\"message\":\"" + e.getClass().getSimpleName() + "\"}");
            }
        };
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
