// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.PixelFormat;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.config.GuiSlider;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

/**
 * The game's Main only parses launch options and runs the client; this one is a host whose stdin
 * lines drive the game as actions, each call returning what it printed.
 */
public final class Main {
    private static final List<String> WORLD_ACTIONS = Arrays.asList("chat", "tab", "packet", "player", "ground",
            "floor", "block", "forward", "sneak", "creative", "dead", "hold", "aim", "tablist");
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static WebApi webApi;
    private static Minecraft mc;
    private static boolean displayOpen;

    public static void main(String[] args) throws IOException {
        // Only a leading --gameDir pair is read, defaulting to run; the game parses every option
        // and defaults to the current directory.
        start(new File(args.length > 1 && args[0].equals("--gameDir") ? args[1] : "run"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (mc.isRunning() && (line = in.readLine()) != null) {
            run(line);
        }
        stop();
        System.exit(0);
    }

    /**
     * Failures are reported in the returned text rather than thrown, and a failed step skips the
     * remaining ones; stack traces go to standard error, which is not captured.
     */
    public static synchronized String start(File gameDir) {
        capture();
        try {
            say(openDisplay());
            prepareKeyboard();
            // A preset API address is reused and no server is started.
            if (System.getProperty("skillclient.api") == null) {
                try {
                    webApi = new WebApi();
                    System.setProperty("skillclient.api", webApi.address());
                    say("web API: " + webApi.address());
                } catch (IOException e) {
                    say("web API: not started (" + e + ")");
                }
            } else {
                say("web API: " + System.getProperty("skillclient.api") + " (given)");
            }
            gameDir.mkdirs();
            mc = Minecraft.create(gameDir);
            say("game: " + gameDir.getPath() + ", " + mc.field_71443_c + "x" + mc.field_71440_d
                    + ", player " + mc.field_71449_j.func_111285_a());
            loadMod("skill.ClientMod");
            mc.func_147108_a(null);
            say("screen: " + screenName(mc.field_71462_r));
        } catch (RuntimeException | Error e) {
            say("error: " + e);
            e.printStackTrace();
        }
        return takePrinted();
    }

    public static synchronized String run(String line) {
        act(line);
        return takePrinted();
    }

    public static Minecraft game() {
        return mc;
    }

    static synchronized void stop() {
        mc.func_71400_g();
        if (webApi != null) {
            webApi.stop();
            webApi = null;
        }
        if (displayOpen) {
            displayOpen = false;
            Display.destroy();
        }
    }

    private static String openDisplay() {
        String os = System.getProperty("os.name", "");
        String arch = System.getProperty("os.arch", "");
        String display = System.getenv("DISPLAY");
        String none = "Display: none, going on without one (";
        if (!os.toLowerCase().contains("linux") || !arch.matches("amd64|x86_64")) {
            return none + "not x86-64 Linux: " + os + " " + arch + ")";
        }
        if (display == null || display.isEmpty()) {
            return none + "no X display: DISPLAY is not set)";
        }
        try {
            Display.setDisplayMode(new DisplayMode(854, 480));
            Display.create(new PixelFormat().withDepthBits(24).withStencilBits(8));
            displayOpen = true;
            return "Display: opened 854x480 on " + display;
        } catch (Throwable t) {
            return none + t.getClass().getSimpleName() + ": " + t.getMessage() + ")";
        }
    }

    /**
     * Unlike FML, which discovers mods, one named class is built with its no-argument constructor
     * and sent preInit, init and postInit in that order.
     */
    private static void loadMod(String className) {
        Object mod;
        try {
            mod = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            say("FML: could not load " + className + ": " + e);
            return;
        }
        FMLCommonHandler.instance().setModCount(1);
        say("FML mod " + mod.getClass().getAnnotation(Mod.class).modid() + " (" + className + ")");
        send(mod, "preInit", new FMLPreInitializationEvent());
        send(mod, "init", new FMLInitializationEvent());
        send(mod, "postInit", new FMLPostInitializationEvent());
    }

    private static void send(Object mod, String step, FMLEvent event) {
        say("FML " + step);
        for (Method method : mod.getClass().getMethods()) {
            // A handler matches when its first parameter accepts the event, so one taking FMLEvent
            // gets all three steps.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(mod, event);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    say("FML " + step + " failed: " + cause);
                    cause.printStackTrace();
                }
            }
        }
    }

    private static void capture() {
        try {
            // Standard output is teed into the buffer so each call can return what it printed.
            System.setOut(new PrintStream(new FilterOutputStream(System.out) {
                @Override
                public void write(int b) throws IOException {
                    out.write(b);
                    printed.write(b);
                }
            }, true, "UTF-8"));
            System.setErr(new PrintStream(System.err, true, "UTF-8"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String takePrinted() {
        // Holding the buffer's lock keeps another thread's print from landing between the read and
        // the reset.
        synchronized (printed) {
            String text = new String(printed.toByteArray(), StandardCharsets.UTF_8);
            printed.reset();
            return text;
        }
    }

    // One action line (README), then the new chat lines, packets sent and a new screen.
    private static void act(String line) {
        String text = line.trim();
        if (text.isEmpty()) {
            return;
        }
        String name = text.split(" ")[0];
        String rest = text.substring(name.length()).trim();
        String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
        GuiScreen screenBefore = mc.field_71462_r;
        // Packets from this action are echoed from this count on; if the action made the
        // connection, every packet is echoed.
        int sentBefore = mc.func_147114_u() == null ? 0 : mc.func_147114_u().getSentPackets().size();
        try {
            perform(name, rest, args);
        } catch (NumberFormatException e) {
            say("bad number in: " + text);
        } catch (RuntimeException | Error e) {
            // An index error thrown in this class means too few words were given.
            if (e instanceof ArrayIndexOutOfBoundsException && e.getStackTrace()[0].getClassName().equals(Main.class.getName())) {
                say("missing arguments in: " + text);
            } else {
                say("error: " + e);
                e.printStackTrace();
            }
        }
        if (name.equals("quit")) {
            return;
        }
        for (String chat : mc.field_71456_v.func_146158_b().takeNewLines()) {
            say("[chat] " + chat);
        }
        if (mc.func_147114_u() != null) {
            List<Packet<?>> sent = mc.func_147114_u().getSentPackets();
            for (int i = Math.min(sentBefore, sent.size()); i < sent.size(); i++) {
                say("[sent] " + sent.get(i));
            }
        }
        if (mc.field_71462_r != screenBefore) {
            say("screen: " + screenName(mc.field_71462_r));
        }
    }

    private static void perform(String name, String rest, String[] args) {
        // World actions first connect when there is no connection or no player.
        if (WORLD_ACTIONS.contains(name) && (mc.func_147114_u() == null || mc.field_71439_g == null)) {
            mc.connect();
            say("connected as " + mc.field_71439_g.func_70005_c_() + " (entity " + mc.field_71439_g.func_145782_y() + ")");
        }
        EntityPlayerSP p = mc.field_71439_g;
        switch (name) {
            case "tick":
                int count = args.length > 0 ? Integer.parseInt(args[0]) : 1;
                for (int i = 0; i < count; i++) {
                    mc.runTick();
                }
                say("ticked " + count);
                break;
            case "key":
                String upper = args[0].toUpperCase();
                int code = Keyboard.getKeyIndex(upper);
                if (code == Keyboard.KEY_NONE && !upper.equals("NONE")) {
                    say("unknown key: " + args[0]);
                    break;
                }
                int named = Arrays.asList("SPACE", "RETURN", "TAB", "BACK", "MINUS", "PERIOD", "SLASH").indexOf(upper);
                // A single letter types its lower-case character, e.g. key A gives 'a'; the listed
                // named keys type their character, and others type 0.
                press(code, upper.length() == 1 ? Character.toLowerCase(upper.charAt(0)) : named >= 0 ? " \r\t\b-./".charAt(named) : 0);
                say("key " + Keyboard.getKeyName(code) + " (" + code + ")");
                break;
            case "type":
                for (char c : rest.toCharArray()) {
                    // Letters and digits use their own key, underscore shares MINUS; a character
                    // with no key gets code 0, which setKey leaves untouched.
                    String key = c == ' ' ? "SPACE" : c == '_' || c == '-' ? "MINUS" : c == '.' ? "PERIOD"
                            : c == '/' ? "SLASH" : String.valueOf(Character.toUpperCase(c));
                    press(Keyboard.getKeyIndex(key), c);
                }
                say("typed " + rest);
                break;
            case "chat":
                mc.sendChatMessage(rest);
                break;
            case "tab":
                List<String> offered = mc.tabComplete(rest);
                say("tab: " + (offered.isEmpty() ? "(none)" : String.join(", ", offered)));
                break;
            case "screen":
                say("screen: " + screenName(mc.field_71462_r));
                if (mc.field_71462_r != null) {
                    for (GuiButton button : mc.field_71462_r.field_146292_n) {
                        say("  " + button.field_146127_k + " " + label(button));
                    }
                }
                break;
            case "click":
                GuiButton button = button(Integer.parseInt(args[0]), true);
                if (button != null) {
                    // The center is clicked, e.g. a 200x20 button at 100,50 is clicked at 200,60.
                    int x = button.field_146128_h + button.field_146120_f / 2;
                    int y = button.field_146129_i + button.field_146121_g / 2;
                    // Built before the click, which may relabel or replace the button.
                    String said = "clicked " + args[0] + " " + label(button) + " at " + x + " " + y;
                    mc.mouseClick(x, y, 0);
                    say(said);
                }
                break;
            case "mouse":
                mc.mouseClick(Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0);
                say("mouse click at " + args[0] + " " + args[1]);
                break;
            case "slide":
                slide(Integer.parseInt(args[0]), Double.parseDouble(args[1]));
                break;
            case "packet":
                packet(args);
                break;
            case "player":
                p.func_70107_b(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
                say(String.format("player at %.2f %.2f %.2f", p.field_70165_t, p.field_70163_u, p.field_70161_v));
                break;
            case "ground":
                p.field_70122_E = onOff(args[0]);
                say("onGround " + p.field_70122_E);
                break;
            case "floor":
                mc.field_71441_e.setGround(onOff(args[0]));
                say("floor (every y below 0) " + (mc.field_71441_e.hasGround() ? "on" : "off"));
                break;
            case "block":
                boolean solid = args.length < 4 || onOff(args[3]);
                mc.field_71441_e.setSolid(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), solid);
                say("block " + args[0] + " " + args[1] + " " + args[2] + (solid ? " solid" : " air"));
                break;
            case "forward":
                p.field_191988_bg = Float.parseFloat(args[0]);
                say("moveForward " + p.field_191988_bg);
                break;
            case "sneak":
                p.func_70095_a(onOff(args[0]));
                say("sneaking " + p.func_70093_af());
                break;
            case "creative":
                mc.field_71442_b.setCreative(onOff(args[0]));
                say("creative " + !mc.field_71442_b.func_78762_g());
                break;
            case "dead":
                p.func_70606_j(0.0F);
                mc.func_147108_a(null);
                say("player died");
                break;
            case "hold":
                hold(p, rest, args);
                break;
            case "aim":
                if (args[0].equals("miss")) {
                    mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.MISS, new Vec3d(0, 0, 0), EnumFacing.UP, BlockPos.field_177992_a);
                } else {
                    int x = Integer.parseInt(args[1]);
                    int y = Integer.parseInt(args[2]);
                    int z = Integer.parseInt(args[3]);
                    mc.field_71476_x = new RayTraceResult(new Vec3d(x + 0.5D, y + 0.5D, z + 0.5D), EnumFacing.UP, new BlockPos(x, y, z));
                }
                say("aim " + mc.field_71476_x);
                break;
            case "tablist":
                mc.func_147114_u().clearPlayerInfo();
                for (String player : args) {
                    mc.func_147114_u().addPlayerInfo(new NetworkPlayerInfo(new GameProfile(EntityPlayer.func_175147_b(player), player)));
                }
                say("tab list: " + (args.length == 0 ? "(empty)" : String.join(", ", args)));
                break;
            case "show":
                show(args.length > 0 ? args[0] : "");
                break;
            case "wait":
                long millis = args.length > 0 ? Long.parseLong(args[0]) : 200L;
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                say("waited " + millis + " ms");
                break;
            case "quit":
                stop();
                say("bye");
                break;
            default:
                say("unknown action: " + name);
        }
    }

    /**
     * LWJGL's key state is set before each event so isKeyDown agrees with it inside the handler.
     */
    private static void press(int code, char c) {
        setKey(code, c, true);
        mc.keyDown(code, c);
        setKey(code, c, false);
        mc.keyUp(code);
    }

    // Without a Display, Keyboard is marked created (no events) so isKeyDown reads the host's keys.
    private static void prepareKeyboard() {
        if (!Keyboard.isCreated()) {
            field(Keyboard.class, null, "readBuffer", ByteBuffer.allocate(0));
            field(Keyboard.class, null, "created", true);
        }
    }

    private static void setKey(int code, char c, boolean down) {
        if (code > 0 && code < Keyboard.KEYBOARD_SIZE) {
            ((ByteBuffer) field(Keyboard.class, null, "keyDownBuffer", null)).put(code, (byte) (down ? 1 : 0));
            Object event = field(Keyboard.class, null, "current_event", null);
            field(event.getClass(), event, "key", code);
            field(event.getClass(), event, "state", down);
            field(event.getClass(), event, "character", (int) c);
        }
    }

    private static Object field(Class<?> owner, Object target, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            if (value != null) {
                field.set(target, value);
            }
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void slide(int id, double value) {
        GuiButton button = button(id, true);
        if (!(button instanceof GuiSlider)) {
            if (button != null) {
                say("button " + id + " is not a slider");
            }
            return;
        }
        // Pressed, its knob set to the value as a drag would, then released: the mod reads it back.
        GuiSlider slider = (GuiSlider) button;
        int x = slider.field_146128_h + slider.field_146120_f / 2;
        int y = slider.field_146129_i + slider.field_146121_g / 2;
        mc.mouseDown(x, y, 0);
        slider.setValue(value);
        mc.mouseUp(x, y, 0);
        GuiButton after = button(id, false);
        say("slid " + id + " to " + value + ": " + (after != null ? label(after) : "(gone)"));
    }

    private static GuiButton button(int id, boolean say) {
        GuiScreen screen = mc.field_71462_r;
        for (GuiButton button : screen == null ? Arrays.<GuiButton>asList() : screen.field_146292_n) {
            if (button.field_146127_k == id) {
                return button;
            }
        }
        if (say) {
            say(screen == null ? "no screen open" : "no button " + id + " in " + screenName(screen));
        }
        return null;
    }

    private static void packet(String[] args) {
        Packet<?> packet;
        switch (args[0]) {
            case "spawn":
                packet = new SPacketSpawnPlayer(Integer.parseInt(args[1]), args[2],
                        Double.parseDouble(args[3]), Double.parseDouble(args[4]), Double.parseDouble(args[5]));
                break;
            case "destroy":
                int[] ids = new int[args.length - 1];
                for (int i = 1; i < args.length; i++) {
                    ids[i - 1] = Integer.parseInt(args[i]);
                }
                packet = new SPacketDestroyEntities(ids);
                break;
            case "join":
                packet = new SPacketJoinGame(0);
                break;
            case "animation":
                packet = new SPacketAnimation(Integer.parseInt(args[1]), 0);
                break;
            case "move":
                packet = new SPacketEntity(Integer.parseInt(args[1]), !(args.length > 2 && args[2].equals("air")));
                break;
            case "velocity":
                packet = new SPacketEntityVelocity(Integer.parseInt(args[1]), 0.1D, 0.0D, 0.0D);
                break;
            default:
                say("unknown packet: " + args[0]);
                return;
        }
        mc.receivePacket(packet);
        say("received " + packet);
    }

    private static void hold(EntityPlayerSP player, String rest, String[] args) {
        Item item = Item.func_111206_d(args[0]);
        if (item == null) {
            say("unknown item: " + args[0]);
            return;
        }
        // Counts leading words before the NBT: hold stone 5 {a:1} gives 2, splits rest into three
        // parts and parses {a:1}.
        int given = args.length > 1 && args[1].matches("\\d+") ? 2 : 1;
        ItemStack stack = new ItemStack(item, given == 2 ? Integer.parseInt(args[1]) : 1);
        String[] parts = rest.split("\\s+", given + 1);
        if (parts.length > given) {
            try {
                stack.func_77982_d(JsonToNBT.func_180713_a(parts[given]));
            } catch (NBTException e) {
                say("bad NBT: " + e.getMessage());
                return;
            }
        }
        int slot = player.field_71071_by.field_70461_c;
        player.field_71071_by.func_70299_a(slot, stack);
        say("holding " + player.func_184614_ca() + " in slot " + slot);
    }

    private static boolean onOff(String word) {
        if (!word.matches("(?i)on|off")) {
            // act reports this as a bad number, so any word but on or off fails like a bad
            // numeral.
            throw new NumberFormatException(word);
        }
        return word.equalsIgnoreCase("on");
    }

    private static String screenName(GuiScreen screen) {
        return screen == null ? "none" : screen.getScreenTitle();
    }

    private static String label(GuiButton button) {
        return "\"" + button.field_146126_j + "\"" + (button.field_146124_l ? "" : " (disabled)") + (button.field_146125_m ? "" : " (hidden)");
    }

    private static String keyName(int code) {
        // Negative codes are mouse buttons offset by 100, so -100 is BUTTON0; an unnamed code
        // prints as #code.
        String name = code < 0 ? "BUTTON" + (code + 100) : Keyboard.getKeyName(code);
        return name != null ? name : "#" + code;
    }

    private static void show(String what) {
        EntityPlayerSP p = mc.field_71439_g;
        NetHandlerPlayClient connection = mc.func_147114_u();
        if (p == null && Arrays.asList("player", "hand", "sent", "world").contains(what)) {
            say(what + ": none (not connected)");
            return;
        }
        switch (what) {
            case "modules":
                modules();
                break;
            case "player":
                say(String.format("player %s (entity %d) at %.3f %.3f %.3f motion %.3f %.3f %.3f",
                        p.func_70005_c_(), p.func_145782_y(), p.field_70165_t, p.field_70163_u, p.field_70161_v,
                        p.field_70159_w, p.field_70181_x, p.field_70179_y));
                say("onGround " + p.field_70122_E + ", sneaking " + p.func_70093_af() + ", moveForward "
                        + p.field_191988_bg + ", jumping " + p.field_70703_bu + ", health " + p.func_110143_aJ());
                say("jumps " + p.getJumpCount() + ", respawns " + p.getRespawnCount() + ", slot "
                        + p.field_71071_by.field_70461_c + ", creative " + !mc.field_71442_b.func_78762_g());
                break;
            case "keys":
                for (KeyBinding binding : mc.field_71474_y.field_74324_K) {
                    say(binding.func_151464_g() + " " + keyName(binding.func_151463_i()) + " pressed "
                            + binding.field_74513_e + " pressTime " + binding.field_151474_i);
                }
                break;
            case "hand":
                say("hand: slot " + p.field_71071_by.field_70461_c + ": " + p.func_184614_ca());
                break;
            case "chat":
                List<String> lines = mc.field_71456_v.func_146158_b().getLines();
                say("chat: " + lines.size() + (lines.size() == 1 ? " line" : " lines"));
                print(lines, "");
                break;
            case "sent":
                List<Packet<?>> packets = connection.getSentPackets();
                say("sent: " + packets.size() + (packets.size() == 1 ? " packet" : " packets"));
                print(packets, "");
                print(connection.getSentChat(), "chat: ");
                break;
            case "world":
                world(connection);
                break;
            case "hud":
                mc.renderFrame(0.0F);
                say("hud: " + (mc.field_71441_e == null ? "not drawn (no world)" : mc.getHudText().size() + " strings"));
                print(mc.getHudText(), "");
                if (mc.field_71462_r != null) {
                    say("screen " + screenName(mc.field_71462_r) + ": " + mc.getScreenText().size() + " strings");
                    print(mc.getScreenText(), "");
                }
                break;
            case "options":
                say("ambient occlusion " + mc.field_71474_y.field_74348_k + ", renderer reloads " + mc.field_71438_f.getReloadCount());
                say("settings: " + mc.field_71474_y);
                break;
            case "session":
                say("session: " + mc.field_71449_j.func_111285_a() + " " + mc.field_71449_j.func_148255_b());
                break;
            case "config":
                File file = new File(mc.field_71412_D, "skill.cfg");
                try {
                    List<String> config = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
                    say("config: " + file.getPath());
                    for (String line : config) {
                        say(line);
                    }
                } catch (IOException e) {
                    say("config: " + file.getPath() + " does not exist");
                }
                break;
            default:
                say("show modules|player|keys|hand|chat|sent|world|hud|options|session|config");
        }
    }

    // The game does not know the mod: its manager is read by reflection.
    private static void modules() {
        try {
            // Needs getInstance, a public modules field, and isEnabled, getName and getKeyCode on
            // each module; any missing one ends the listing with the error.
            Object manager = Class.forName("skill.ClientManager").getMethod("getInstance").invoke(null);
            List<?> modules = (List<?>) manager.getClass().getField("modules").get(manager);
            say("modules: " + modules.size());
            for (Object module : modules) {
                Class<?> type = module.getClass();
                boolean on = (Boolean) type.getMethod("isEnabled").invoke(module);
                say("  " + type.getMethod("getName").invoke(module) + " (" + type.getSimpleName() + ") "
                        + (on ? "on" : "off") + " key " + keyName((Integer) type.getMethod("getKeyCode").invoke(module)));
            }
        } catch (ReflectiveOperationException e) {
            say("modules: " + e);
        }
    }

    private static void world(NetHandlerPlayClient connection) {
        World world = mc.field_71441_e;
        say("entities: " + world.field_72996_f.size());
        print(world.field_72996_f, "");
        List<String> names = new ArrayList<String>();
        for (NetworkPlayerInfo info : connection.func_175106_d()) {
            names.add(info.func_178845_a().getName());
        }
        say("tab list: " + (names.isEmpty() ? "(empty)" : String.join(", ", names)));
        say("floor " + (world.hasGround() ? "on" : "off") + ", solid blocks " + world.getSolidBlocks());
        List<World.Particle> particles = world.getParticles();
        Map<String, Integer> kinds = new LinkedHashMap<String, Integer>();
        for (World.Particle particle : particles) {
            kinds.merge(particle.type.func_179346_b(), 1, Integer::sum);
        }
        say("particles: " + particles.size() + (kinds.isEmpty() ? "" : " " + kinds));
        // Only the last five particles are listed.
        print(particles.subList(Math.max(0, particles.size() - 5), particles.size()), "");
    }

    private static void print(List<?> items, String prefix) {
        for (Object item : items) {
            say("  " + prefix + item);
        }
    }

    private static void say(String text) {
        System.out.println(text);
    }
}
