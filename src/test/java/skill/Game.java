package skill;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the game as the README's start does: the stand-in game loads the mod, then takes the
 * actions on standard input; the result is everything it printed.
 */
final class Game {
    private Game() {}

    static String play(File gameDir, String... actions) throws Exception {
        return play(gameDir, new String[0], actions);
    }

    static String play(File gameDir, String[] properties, String... actions) throws Exception {
        String classPath = "target/classes" + File.pathSeparator
                + new String(Files.readAllBytes(Paths.get("target/cp.txt")), StandardCharsets.UTF_8).trim();
        List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-Dorg.lwjgl.librarypath=" + new File("target/natives").getAbsolutePath()));
        command.addAll(Arrays.asList(properties));
        command.addAll(Arrays.asList("-cp", classPath, "net.minecraft.client.main.Main", "--gameDir", gameDir.getPath()));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (Writer input = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)) {
            for (String action : actions) {
                input.write(action + "\n");
            }
            input.write("quit\n");
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream stream = process.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                output.write(buffer, 0, n);
            }
        }
        process.waitFor(60, TimeUnit.SECONDS);
        return new String(output.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The config line that binds a module (by its name) to a key code, as Config writes it. */
    static String keyLine(String module, int keyCode) {
        return "Р2232 " + module + " " + keyCode;
    }

    /** The config line that starts a module enabled. */
    static String onLine(String module) {
        return "Р1011 " + module + " true";
    }

    /** Writes the config file of a game folder before the game starts. */
    static void config(File gameDir, String... lines) throws Exception {
        gameDir.mkdirs();
        Files.write(new File(gameDir, "skill.cfg").toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
    }
}
