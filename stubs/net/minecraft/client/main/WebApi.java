// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

final class WebApi {
    private final File dataDir = new File(System.getProperty("skillclient.data", "stubs/data"));
    private final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);

    WebApi() throws IOException {
        server.createContext("/", this::handle);
        server.start();
    }

    String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String answer;
        try {
            if (path.equals("/profile")) {
                answer = profile(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            } else if (path.equals("/status")) {
                File file = new File(System.getProperty("skillclient.status", new File(dataDir, "status.json").getPath()));
                answer = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            } else {
                List<String> lines = Files.readAllLines(new File(dataDir, path.substring(1) + ".txt").toPath(), StandardCharsets.UTF_8);
                lines.removeIf(String::isEmpty);
                answer = new Gson().toJson(lines);
            }
        } catch (IOException | RuntimeException e) {
            answer = "{\"success\":false,\"message\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String profile(InputStreamReader body) {
        String name = null;
        try {
            name = new JsonParser().parse(body).getAsJsonObject().get("name").getAsString();
        } catch (RuntimeException e) {
            // no name: answered as an invalid one
        }
        if (name == null || !name.matches("[A-Za-z0-9_]{3,16}")) {
            return "{\"success\":false,\"message\":" + new Gson().toJson("Invalid username: " + name) + "}";
        }
        UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        return "{\"success\":true,\"data\":{\"id\":\"" + id + "\",\"name\":\"" + name + "\"}}";
    }
}
