/*
 * Serves a fake profile API on a free local port. The /profile handler reads the JSON request
 * body, takes out its name value and sends back a fixed JSON answer chosen by that name. The
 * server's base URL goes into the skillclient.api system property before any test runs. fetch
 * turns ProfileFetcher.fetch's callback into a blocking result, so each test compares a Profile or
 * a message string.
 */
package skill;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** ProfileFetcher's answers against a web API that answers each name its own way. */
public class ProfileFetcherTest {
    private static HttpServer server;

    @BeforeClass
    public static void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below when the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/profile", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[256];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            // The whole body is replaced by the captured name, so {"name":"ok"} gives ok. A body
            // without a name value stays unchanged and falls through to the array answer.
            String name = new String(body.toByteArray(), StandardCharsets.UTF_8).replaceAll(".*\"name\":\"([^\"]*)\".*", "$1");
            String answer = name.equals("ok") ? "{\"success\":true,\"data\":{\"id\":\"id-1\",\"name\":\"ok\"}}"
                    : name.equals("refused") ? "{\"success\":false,\"message\":\"No such player\"}"
                    : name.equals("bare") ? "{\"success\":false}"
                    : name.equals("nodata") ? "{\"success\":true}"
                    : name.equals("noname") ? "{\"success\":true,\"data\":{\"id\":\"id-1\"}}"
                    : name.equals("text") ? "{\"success\":true,\"data\":\"id-1\"}"
                    : "[]";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("skillclient.api", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * Completes a future from the callback and waits at most ten seconds, so a callback that never
     * fires ends in a TimeoutException rather than a hang.
     */
    private static Object fetch(String name) throws Exception {
        CompletableFuture<Object> result = new CompletableFuture<>();
        ProfileFetcher.fetch(name, result::complete);
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void answersBecomeAProfileOrAMessage() throws Exception {
        Profile profile = (Profile) fetch("ok");
        assertEquals("id-1", profile.getId());
        assertEquals("ok", profile.getName());
        assertEquals("No such player", fetch("refused"));
        assertEquals("Р2352", fetch("bare"));
        assertEquals("Р2354", fetch("nodata"));
        assertEquals("Р2363", fetch("noname"));
        assertEquals("Р2363", fetch("text"));
        assertEquals("Р2350", fetch("list"));
    }

    @Test
    public void noServerIsReported() throws Exception {
        // The field now holds a server that is never started, and the class teardown stops that
        // one instead. The property still names the stopped port, so nothing answers there.
        HttpServer running = server;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        running.stop(0);
        // The request body is only buffered, so the refused connection shows when the answer is read.
        assertEquals("Р2356", fetch("ok"));
    }
}
