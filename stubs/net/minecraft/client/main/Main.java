// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The game's start: opens the Display where it can, starts the web API stand-in, makes the game,
 * loads the mod and sends it the FML events, shows the main menu, then takes the player's actions
 * from standard input, one a line (see {@link Actions}), until "quit" or the end of the input.
 * <p>
 * Tests in the same JVM use {@link #start(File)} and {@link #run(String)}: each returns what it
 * printed on this thread (the host's lines and the mod's own prints).
 */
public final class Main {
    /** The @Mod class the host loads. */
    static final String MOD_CLASS = "skill.ClientMod";

    private static WebApi webApi;
    private static Minecraft mc;
    private static Actions actions;
    private static Capture capture;

    private Main() {
    }

    public static void main(String[] args) throws IOException {
        File gameDir = new File("run");
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--gameDir") && i + 1 < args.length) {
                gameDir = new File(args[++i]);
            }
        }
        start(gameDir);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (mc.isRunning() && (line = in.readLine()) != null) {
            run(line);
        }
        stop();
        System.exit(0);
    }

    /** Starts the game in the folder; returns what the start printed. Only once per JVM. */
    public static synchronized String start(File gameDir) {
        if (mc != null) {
            throw new IllegalStateException("the game has already started");
        }
        installCapture();
        capture.begin();
        try {
            System.out.println(DisplaySetup.open());
            KeyboardState.prepare();
            if (System.getProperty("skillclient.api") == null) {
                try {
                    webApi = WebApi.start();
                    System.setProperty("skillclient.api", webApi.address());
                    System.out.println("web API: " + webApi.address());
                } catch (IOException e) {
                    System.out.println("web API: not started (" + e + ")");
                }
            } else {
                System.out.println("web API: " + System.getProperty("skillclient.api") + " (given)");
            }
            gameDir.mkdirs();
            mc = Minecraft.create(gameDir);
            actions = new Actions(mc);
            System.out.println("game: " + gameDir.getPath() + ", " + mc.field_71443_c + "x" + mc.field_71440_d
                    + ", player " + mc.field_71449_j.func_111285_a());
            loadMod();
            mc.func_147108_a(null);
            System.out.println("screen: " + Views.screenName(mc.field_71462_r));
        } catch (RuntimeException | Error e) {
            System.out.println("error: " + e);
            e.printStackTrace();
        }
        return capture.end();
    }

    /** Runs one action line; returns what it printed. */
    public static synchronized String run(String line) {
        if (mc == null) {
            throw new IllegalStateException("the game has not started");
        }
        capture.begin();
        try {
            actions.run(line);
        } catch (RuntimeException | Error e) {
            System.out.println("error: " + e);
            e.printStackTrace();
        }
        return capture.end();
    }

    /** The game made by start (null before). */
    public static Minecraft game() {
        return mc;
    }

    /** Stops the game: the web API, the Display. The JVM is left running (main exits it). */
    public static synchronized void stop() {
        if (mc != null) {
            mc.func_71400_g();
        }
        if (webApi != null) {
            webApi.stop();
            webApi = null;
        }
        DisplaySetup.close();
    }

    /** Finds the @Mod class, makes it and sends the three FML events to its handlers. */
    private static void loadMod() {
        Object mod;
        try {
            Class<?> modClass = Class.forName(MOD_CLASS);
            Mod info = modClass.getAnnotation(Mod.class);
            if (info == null) {
                System.out.println("FML: " + MOD_CLASS + " has no @Mod");
                return;
            }
            mod = modClass.getDeclaredConstructor().newInstance();
            FMLCommonHandler.instance().setModCount(1);
            System.out.println("FML mod " + info.modid() + " (" + MOD_CLASS + ")");
        } catch (ReflectiveOperationException | LinkageError e) {
            System.out.println("FML: could not load " + MOD_CLASS + ": " + e);
            e.printStackTrace();
            return;
        }
        send(mod, "preInit", new FMLPreInitializationEvent());
        send(mod, "init", new FMLInitializationEvent());
        send(mod, "postInit", new FMLPostInitializationEvent());
    }

    private static void send(Object mod, String step, FMLEvent event) {
        System.out.println("FML " + step);
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    System.out.println("FML " + step + " failed: " + e.getCause());
                    e.getCause().printStackTrace();
                } catch (IllegalAccessException e) {
                    System.out.println("FML " + step + " failed: " + e);
                }
            }
        }
    }

    /**
     * Sends System.out on as UTF-8 bytes and keeps a copy of what the capturing thread prints.
     * System.err is made UTF-8 as well.
     */
    private static void installCapture() {
        if (capture == null) {
            capture = new Capture(System.out);
            try {
                System.setOut(new PrintStream(capture, true, "UTF-8"));
                System.setErr(new PrintStream(System.err, true, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The stream under System.out: passes every byte on, and copies the capturing thread's. */
    private static final class Capture extends OutputStream {
        private final OutputStream out;
        private final ByteArrayOutputStream copy = new ByteArrayOutputStream();
        private volatile Thread thread;

        Capture(OutputStream out) {
            this.out = out;
        }

        void begin() {
            synchronized (copy) {
                copy.reset();
            }
            thread = Thread.currentThread();
        }

        String end() {
            System.out.flush();
            thread = null;
            synchronized (copy) {
                String text = new String(copy.toByteArray(), StandardCharsets.UTF_8);
                copy.reset();
                return text;
            }
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
            if (Thread.currentThread() == thread) {
                synchronized (copy) {
                    copy.write(b);
                }
            }
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
            if (Thread.currentThread() == thread) {
                synchronized (copy) {
                    copy.write(b, off, len);
                }
            }
        }

        @Override
        public void flush() throws IOException {
            out.flush();
        }
    }
}
