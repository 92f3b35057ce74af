package skill;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Startup loader: fetches what the client needs from its web API, whose base address is the
 * system property skillclient.api. start() runs the steps on a thread of their own while the game
 * goes on starting; postInit waits until stepsDone counts them all. A failed step prints its
 * failure and still counts as finished.
 */
@SideOnly(Side.CLIENT)
public final class StartupLoader {

    private static final int TIMEOUT_MS = 5000;

    /** Steps finished so far. */
    public static volatile int stepsDone;

    /**
     * Labels for the progress bar: one for each step, then one for the end (steps + 1 entries).
     */
    public static final String[] stepLabels = {"Loading skin list", "Loading lines", "Done"};

    private StartupLoader() {}

    /**
     * Starts the steps on a new thread.
     */
    public static void start() {
        Thread thread = new Thread(StartupLoader::runSteps, "Startup loader");
        thread.setDaemon(true);
        thread.start();
    }

    private static void runSteps() {
        try {
            PlayerEffects.loadSkinList(getLines("/skins"));
        } catch (Exception e) {
            System.out.println("Startup step failed: " + stepLabels[0] + ": " + e);
        } finally {
            stepsDone++;
        }

        try {
            GradientScreen.lines = getLines("/lines");
        } catch (Exception e) {
            System.out.println("Startup step failed: " + stepLabels[1] + ": " + e);
        } finally {
            stepsDone++;
        }
    }

    /**
     * Reads the status and its message (postInit): sets the manager's status and StatusScreen's
     * message. On failure both stay as they were.
     */
    public static void checkStatus() {
        try {
            JsonObject answer = get("/status").getAsJsonObject();
            String message = answer.has("message") && !answer.get("message").isJsonNull()
                    ? answer.get("message").getAsString() : "";
            Globals.manager.status = Status.fromStatus(answer.has("status") ? answer.get("status").getAsString() : null);
            StatusScreen.message = message;
        } catch (Exception e) {
            System.out.println("Status check failed: " + e);
        }
    }

    /**
     * GETs a JSON array of strings.
     */
    private static ArrayList<String> getLines(String path) throws IOException {
        JsonArray array = get(path).getAsJsonArray();
        ArrayList<String> lines = new ArrayList<>();
        for (JsonElement element : array) {
            lines.add(element.getAsString());
        }
        return lines;
    }

    /**
     * GETs the JSON answer of one endpoint of the web API.
     */
    private static JsonElement get(String path) throws IOException {
        String base = System.getProperty("skillclient.api");
        if (base == null || base.isEmpty()) {
            throw new IOException("the system property skillclient.api is not set");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new JsonParser().parse(reader);
            }
        } finally {
            connection.disconnect();
        }
    }
}
