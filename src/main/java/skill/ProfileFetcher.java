package skill;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;

import javax.net.ssl.HttpsURLConnection;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Looks up a profile by username on a background pool. The callback gets either a String
 * describing the failure or a filled Profile.
 */
@SideOnly(Side.CLIENT)
public final class ProfileFetcher {
    /**
     * A shared ForkJoinPool runs the lookups, so callback.done runs on a pool thread rather than
     * on the caller's thread.
     */
    private final static ExecutorService executor = new ForkJoinPool();
    private final static Gson gson = new Gson();

    public static void fetch(final String username, final ProfileCallback callback) {
        ProfileFetcher.executor.execute(() -> {
            final URLConnection connection;
            // open returns null after any exception, so null here means the request was never
            // sent.
            if ((connection = ProfileFetcher.open((String) if_.Р[2357], (String) if_.Р[2358] + username + (String) if_.Р[1704])) == null) {
                callback.done((String) if_.Р[2359]);
            }
            else {
                final Object response;
                // read reports failures as a String. Anything else is the JSON payload, or null when
                // the payload is not an object.
                if ((response = ProfileFetcher.read(connection)) instanceof String) {
                    callback.done(response);
                }
                else {
                    final JsonObject json = (JsonObject) response;
                    if (json != null && (json.has((String) if_.Р[2360]) ? 1 : 0) * ((Integer) if_.Р[2361]).intValue() != 0
                            && json.has((String) if_.Р[2362])) {
                        // A Profile is built only when both fields are present. Otherwise the
                        // caller gets a fixed message instead of a half-filled object.
                        final Profile profile = new Profile();
                        profile.setId(json.get((String) if_.Р[2360]).getAsString());
                        profile.setName(json.get((String) if_.Р[2362]).getAsString());
                        callback.done(profile);
                    }
                    else {
                        callback.done((String) if_.Р[2363]);
                    }
                }
            }
        });
    }

    private static URLConnection open(final String url, final String body) {
        try {
            // setFollowRedirects is a JVM-wide static setting. It changes every HttpURLConnection
            // opened afterwards, not just this one.
            HttpURLConnection.setFollowRedirects(((Integer) if_.Р[2]).intValue() != 0);
            final HttpURLConnection connection;
            // The HTTPS cast holds only when the URL opens an HttpsURLConnection. A
            // ClassCastException is caught below and yields null.
            if (url.toLowerCase().startsWith((String) if_.Р[2347])) {
                final HttpsURLConnection conn = (HttpsURLConnection) new URL(url).openConnection();
                connection = conn;
            }
            else {
                final HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                connection = conn;
            }
            // The same value is used for both timeouts, in milliseconds. Zero would mean waiting
            // forever.
            connection.setConnectTimeout((int) if_.Р[1706]);
            connection.setReadTimeout((int) if_.Р[1706]);
            connection.setRequestProperty((String) if_.Р[1707], (String) if_.Р[1708]);
            connection.setRequestMethod((String) if_.Р[1709]);
            // doOutput, the method and the headers must all be set before getOutputStream, because
            // that call connects. Setting them afterwards throws.
            connection.setDoOutput(((Integer) if_.Р[2]).intValue() != 0);
            final DataOutputStream stream;
            (stream = new DataOutputStream(connection.getOutputStream())).write(body.getBytes((String) if_.Р[1710]));
            stream.flush();
            // Closing the stream ends the request body only. The response is still read from the
            // same connection in read.
            stream.close();
            return connection;
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the payload JsonObject on success, or a String on failure. It returns null when the
     * payload field is present but is not an object.
     */
    private static Object read(final URLConnection connect) {
        // HttpURLConnection throws here for error status codes, so those end in the catch branch.
        // With no charset given, the platform default is used. The reader is closed on errors too.
        try (final BufferedReader reader = new BufferedReader(new InputStreamReader(connect.getInputStream()))) {
            final StringBuilder builder = new StringBuilder();
            String line;
            while (true) {
                if ((line = reader.readLine()) != null) {
                    // readLine drops line breaks, and lines are joined with nothing between them.
                    // This leaves JSON meaning intact, because raw newlines cannot occur inside
                    // JSON strings.
                    builder.append(line);
                }
                else {
                    break;
                }
            }
            // Gson returns null for an empty body. The isJsonObject call then throws, and the
            // catch returns the fixed message.
            final JsonElement element = (JsonElement) ProfileFetcher.gson.fromJson(builder.toString(), (Class) if_.Р[1711]);
            // The full raw response is printed to standard output.
            System.out.println((String) if_.Р[2348] + builder.toString());
            if ((element.isJsonObject() ? 1 : 0) * ((Integer) if_.Р[2349]).intValue() != 0) {
                if (((element.getAsJsonObject().has((String) if_.Р[1712]) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) != 0) {
                    // When the status flag is false, the response's own message field is passed on
                    // if present. Otherwise a fixed message is returned.
                    if (!element.getAsJsonObject().get((String) if_.Р[1712]).getAsBoolean()) {
                        if (((element.getAsJsonObject().has((String) if_.Р[1716]) ? 1 : 0) & ((Integer) if_.Р[2351]).intValue()) != 0) {
                            return element.getAsJsonObject().get((String) if_.Р[1716]).getAsString();
                        }
                        return (String) if_.Р[2352];
                    }
                    if (((element.getAsJsonObject().has((String) if_.Р[2353]) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) == 0) {
                        return (String) if_.Р[2354];
                    }
                    if ((element.getAsJsonObject().get((String) if_.Р[2353]).isJsonObject() ? 1 : 0) * ((Integer) if_.Р[2355]).intValue() != 0) {
                        return element.getAsJsonObject().get((String) if_.Р[2353]).getAsJsonObject();
                    }
                    return null;
                }
            }
            return (String) if_.Р[2350];
        }
        catch (Exception e) {
            e.printStackTrace();
            return (String) if_.Р[2356];
        }
    }
}
