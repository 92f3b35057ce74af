// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.main;

import java.util.List;

import org.lwjgl.input.Keyboard;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.SPacketAnimation;
import net.minecraft.network.play.server.SPacketDestroyEntities;
import net.minecraft.network.play.server.SPacketEntity;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketJoinGame;
import net.minecraft.network.play.server.SPacketSpawnPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.client.config.GuiSlider;

/**
 * The player's actions, one a line. After each action the host prints what changed on the way:
 * new chat lines ("[chat] ..."), packets sent ("[sent] ..."), and the screen if another opened.
 * World actions (and chat and tab: the chat screen is only there in a world) connect first when
 * the game is not connected.
 */
final class Actions {
    private final Minecraft mc;
    private final Views views;

    Actions(Minecraft mc) {
        this.mc = mc;
        this.views = new Views(mc);
    }

    /** Runs one line. */
    void run(String line) {
        String text = line.trim();
        if (text.isEmpty() || text.startsWith("#")) {
            return;
        }
        int space = text.indexOf(' ');
        String name = space < 0 ? text : text.substring(0, space);
        String rest = space < 0 ? "" : text.substring(space + 1).trim();
        String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");

        GuiScreen screenBefore = mc.field_71462_r;
        int sentBefore = sentCount();
        try {
            perform(name, rest, args);
        } catch (NumberFormatException e) {
            System.out.println("bad number in: " + text);
        } catch (MissingArguments e) {
            System.out.println("missing arguments in: " + text + " (" + usage(name) + ")");
        } catch (RuntimeException e) {
            System.out.println("error: " + e);
            e.printStackTrace();
        }
        if (!name.equals("quit")) {
            report(screenBefore, sentBefore);
        }
    }

    private void perform(String name, String rest, String[] args) {
        switch (name) {
            case "tick":
                tick(args.length > 0 ? Integer.parseInt(args[0]) : 1);
                break;
            case "key":
                need(args, 1);
                key(args[0]);
                break;
            case "type":
                type(rest);
                break;
            case "chat":
                player();
                mc.sendChatMessage(rest);
                break;
            case "tab":
                player();
                List<String> offered = mc.tabComplete(rest);
                System.out.println("tab: " + (offered.isEmpty() ? "(none)" : String.join(", ", offered)));
                break;
            case "screen":
                views.screen();
                break;
            case "click":
                need(args, 1);
                click(Integer.parseInt(args[0]));
                break;
            case "mouse":
                need(args, 2);
                mouse(Integer.parseInt(args[0]), Integer.parseInt(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 0);
                break;
            case "slide":
                need(args, 2);
                slide(Integer.parseInt(args[0]), Double.parseDouble(args[1]));
                break;
            case "packet":
                need(args, 1);
                packet(args);
                break;
            case "connect":
                connect();
                break;
            case "disconnect":
                mc.disconnect();
                System.out.println("disconnected");
                break;
            case "player":
                need(args, 3);
                player(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
                break;
            case "ground":
                need(args, 1);
                player().field_70122_E = onOff(args[0]);
                System.out.println("onGround " + player().field_70122_E);
                break;
            case "floor":
                need(args, 1);
                player();
                mc.field_71441_e.setGround(onOff(args[0]));
                System.out.println("floor (every y below 0) " + (mc.field_71441_e.hasGround() ? "on" : "off"));
                break;
            case "block":
                need(args, 3);
                player();
                boolean solid = args.length < 4 || onOff(args[3]);
                mc.field_71441_e.setSolid(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), solid);
                System.out.println("block " + args[0] + " " + args[1] + " " + args[2] + (solid ? " solid" : " air"));
                break;
            case "forward":
                need(args, 1);
                player().field_191988_bg = Float.parseFloat(args[0]);
                System.out.println("moveForward " + player().field_191988_bg);
                break;
            case "sneak":
                need(args, 1);
                player().func_70095_a(onOff(args[0]));
                System.out.println("sneaking " + player().func_70093_af());
                break;
            case "creative":
                need(args, 1);
                player();
                mc.field_71442_b.setCreative(onOff(args[0]));
                System.out.println("creative " + !mc.field_71442_b.func_78762_g());
                break;
            case "dead":
                player().func_70606_j(0.0F);
                mc.func_147108_a(null);
                System.out.println("player died");
                break;
            case "hold":
                need(args, 1);
                hold(rest, args);
                break;
            case "aim":
                need(args, 1);
                aim(args);
                break;
            case "tablist":
                tablist(args);
                break;
            case "show":
                views.show(args.length > 0 ? args[0] : "");
                break;
            case "wait":
                pause(args.length > 0 ? Long.parseLong(args[0]) : 200L);
                break;
            case "quit":
                Main.stop();
                System.out.println("bye");
                break;
            default:
                System.out.println("unknown action: " + name + " (" + String.join(" · ", ACTIONS) + ")");
        }
    }

    static final String[] ACTIONS = {"tick [n]", "key NAME", "type TEXT", "chat TEXT", "tab TEXT", "screen",
        "click ID", "mouse X Y [BUTTON]", "slide ID VALUE",
        "packet spawn ID NAME X Y Z | destroy ID... | join [ID] | animation ID [TYPE] | move ID [air] | velocity ID [X Y Z]",
        "connect", "disconnect", "player X Y Z", "ground on|off", "floor on|off", "block X Y Z [on|off]",
        "forward F", "sneak on|off", "creative on|off", "dead", "hold ITEM [COUNT] [NBT]",
        "aim block X Y Z [FACE] | aim miss", "tablist NAME...",
        "show modules|player|keys|hand|chat|sent|world|hud|options|session|config", "wait [MS]", "quit"};

    private static String usage(String name) {
        for (String action : ACTIONS) {
            if (action.startsWith(name + " ") || action.equals(name)) {
                return action;
            }
        }
        return name;
    }

    // ---- input ----

    private void tick(int count) {
        for (int i = 0; i < count; i++) {
            mc.runTick();
        }
        System.out.println("ticked " + count);
    }

    /** Presses and releases the key of the LWJGL name (e.g. A, RSHIFT, ESCAPE, RETURN). */
    private void key(String keyName) {
        String upper = keyName.toUpperCase();
        int code = Keyboard.getKeyIndex(upper);
        if (code == Keyboard.KEY_NONE && !upper.equals("NONE")) {
            System.out.println("unknown key: " + keyName);
            return;
        }
        press(code, charOf(upper));
        System.out.println("key " + Keyboard.getKeyName(code) + " (" + code + ")");
    }

    /** The key goes down and up, in LWJGL's Keyboard state and in the game. */
    private void press(int code, char character) {
        KeyboardState.key(code, character, true);
        mc.keyDown(code, character);
        KeyboardState.key(code, character, false);
        mc.keyUp(code);
    }

    /** The character a key types (letters lower case), or 0 for keys that type none. */
    private static char charOf(String keyName) {
        if (keyName.length() == 1) {
            return Character.toLowerCase(keyName.charAt(0));
        }
        switch (keyName) {
            case "SPACE":
                return ' ';
            case "RETURN":
                return '\r';
            case "TAB":
                return '\t';
            case "BACK":
                return '\b';
            case "MINUS":
                return '-';
            case "PERIOD":
                return '.';
            case "SLASH":
                return '/';
            default:
                return 0;
        }
    }

    /** Types the text into the open screen, one key a character. */
    private void type(String text) {
        for (char c : text.toCharArray()) {
            String name = c == ' ' ? "SPACE" : c == '_' || c == '-' ? "MINUS" : c == '.' ? "PERIOD"
                    : c == '/' ? "SLASH" : String.valueOf(Character.toUpperCase(c));
            press(Keyboard.getKeyIndex(name), c);
        }
        System.out.println("typed " + text);
    }

    /** Presses and releases the button with the id in the open screen, at its centre. */
    private void click(int id) {
        GuiButton button = button(id);
        if (button == null) {
            return;
        }
        int x = button.field_146128_h + button.field_146120_f / 2;
        int y = button.field_146129_i + button.field_146121_g / 2;
        String said = "clicked " + id + " " + Views.label(button) + " at " + x + " " + y
                + (button.field_146124_l ? "" : " (disabled)") + (button.field_146125_m ? "" : " (hidden)");
        mc.mouseClick(x, y, 0);
        System.out.println(said);
    }

    private void mouse(int x, int y, int button) {
        mc.mouseClick(x, y, button);
        System.out.println("mouse " + (button == 0 ? "click" : "button " + button) + " at " + x + " " + y);
    }

    /**
     * Drags the slider with the id to the value: pressed at its centre, moved to the x of the
     * value (a frame is drawn so the knob follows), then released there.
     */
    private void slide(int id, double value) {
        GuiButton button = button(id);
        if (button == null) {
            return;
        }
        if (!(button instanceof GuiSlider)) {
            System.out.println("button " + id + " is not a slider");
            return;
        }
        GuiSlider slider = (GuiSlider) button;
        double fraction = (value - slider.minValue) / (slider.maxValue - slider.minValue);
        int x = (int) Math.round(slider.field_146128_h + 4 + fraction * (slider.field_146120_f - 8));
        int y = slider.field_146129_i + slider.field_146121_g / 2;
        mc.mouseDown(slider.field_146128_h + slider.field_146120_f / 2, y, 0);
        mc.mouseMove(x, y);
        mc.renderFrame(0.0F);
        mc.mouseUp(x, y, 0);
        GuiButton after = button(id, false);
        System.out.println("slid " + id + " to x " + x + ": " + (after != null ? Views.label(after) : "(gone)"));
    }

    /** The button with the id in the open screen (the first one), or null (then said so). */
    private GuiButton button(int id) {
        return button(id, true);
    }

    private GuiButton button(int id, boolean say) {
        GuiScreen screen = mc.field_71462_r;
        if (screen == null) {
            if (say) {
                System.out.println("no screen open");
            }
            return null;
        }
        for (GuiButton button : screen.field_146292_n) {
            if (button.field_146127_k == id) {
                return button;
            }
        }
        if (say) {
            System.out.println("no button " + id + " in " + Views.screenName(screen));
        }
        return null;
    }

    // ---- world ----

    private void connect() {
        mc.connect();
        System.out.println("connected as " + mc.field_71439_g.func_70005_c_() + " (entity " + mc.field_71439_g.func_145782_y() + ")");
    }

    /** The player; connects first when there is none. */
    private EntityPlayerSP player() {
        if (mc.func_147114_u() == null || mc.field_71439_g == null) {
            connect();
        }
        return mc.field_71439_g;
    }

    private void player(double x, double y, double z) {
        player().func_70107_b(x, y, z);
        System.out.println(String.format("player at %.2f %.2f %.2f", x, y, z));
    }

    private void packet(String[] args) {
        player();
        Packet<?> packet;
        switch (args[0]) {
            case "spawn":
                need(args, 6);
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
                packet = new SPacketJoinGame(args.length > 1 ? Integer.parseInt(args[1]) : 0);
                break;
            case "animation":
                need(args, 2);
                packet = new SPacketAnimation(Integer.parseInt(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 0);
                break;
            case "move":
                need(args, 2);
                packet = new SPacketEntity(Integer.parseInt(args[1]), !(args.length > 2 && args[2].equals("air")));
                break;
            case "velocity":
                need(args, 2);
                packet = args.length > 4
                        ? new SPacketEntityVelocity(Integer.parseInt(args[1]), Double.parseDouble(args[2]),
                                Double.parseDouble(args[3]), Double.parseDouble(args[4]))
                        : new SPacketEntityVelocity(Integer.parseInt(args[1]), 0.1D, 0.0D, 0.0D);
                break;
            default:
                System.out.println("unknown packet: " + args[0] + " (spawn, destroy, join, animation, move, velocity)");
                return;
        }
        mc.receivePacket(packet);
        System.out.println("received " + packet);
    }

    /** Puts a stack of the item (registry name) into the selected hotbar slot. */
    private void hold(String rest, String[] args) {
        EntityPlayerSP player = player();
        Item item = Item.func_111206_d(args[0]);
        if (item == null) {
            System.out.println("unknown item: " + args[0]);
            return;
        }
        int count = 1;
        int nbtStart = 1;
        if (args.length > 1 && args[1].matches("\\d+")) {
            count = Integer.parseInt(args[1]);
            nbtStart = 2;
        }
        ItemStack stack = new ItemStack(item, count);
        String[] parts = rest.split("\\s+", nbtStart + 1);
        if (parts.length > nbtStart) {
            String nbt = parts[nbtStart];
            try {
                stack.func_77982_d(JsonToNBT.func_180713_a(nbt));
            } catch (NBTException e) {
                System.out.println("bad NBT: " + e.getMessage());
                return;
            }
        }
        int slot = player.field_71071_by.field_70461_c;
        player.field_71071_by.func_70299_a(slot, stack);
        System.out.println("holding " + player.func_184614_ca() + " in slot " + slot);
    }

    /** Sets what the crosshair is on: a block (and its face, default up) or nothing. */
    private void aim(String[] args) {
        player();
        if (args[0].equals("miss")) {
            mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.MISS, new Vec3d(0.0D, 0.0D, 0.0D), EnumFacing.UP, BlockPos.field_177992_a);
        } else if (args[0].equals("block")) {
            need(args, 4);
            int x = Integer.parseInt(args[1]);
            int y = Integer.parseInt(args[2]);
            int z = Integer.parseInt(args[3]);
            EnumFacing face = args.length > 4 ? EnumFacing.valueOf(args[4].toUpperCase()) : EnumFacing.UP;
            mc.field_71476_x = new RayTraceResult(new Vec3d(x + 0.5D, y + 0.5D, z + 0.5D), face, new BlockPos(x, y, z));
        } else {
            System.out.println("aim block X Y Z [FACE] | aim miss");
            return;
        }
        System.out.println("aim " + mc.field_71476_x);
    }

    /** Sets the tab list to exactly the names given (offline UUIDs). */
    private void tablist(String[] names) {
        player();
        NetHandlerPlayClient connection = mc.func_147114_u();
        connection.clearPlayerInfo();
        for (String name : names) {
            connection.addPlayerInfo(new NetworkPlayerInfo(new GameProfile(EntityPlayer.func_175147_b(name), name)));
        }
        System.out.println("tab list: " + (names.length == 0 ? "(empty)" : String.join(", ", names)));
    }

    // ---- helpers ----

    /** An action line with fewer arguments than it needs. */
    private static final class MissingArguments extends RuntimeException {
    }

    private static void need(String[] args, int count) {
        if (args.length < count) {
            throw new MissingArguments();
        }
    }

    private static boolean onOff(String word) {
        if (word.equalsIgnoreCase("on") || word.equalsIgnoreCase("true")) {
            return true;
        }
        if (word.equalsIgnoreCase("off") || word.equalsIgnoreCase("false")) {
            return false;
        }
        throw new NumberFormatException(word);
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.out.println("waited " + millis + " ms");
    }

    private int sentCount() {
        NetHandlerPlayClient connection = mc.func_147114_u();
        return connection == null ? 0 : connection.getSentPackets().size();
    }

    /** Prints the chat lines new since the last action, packets sent by this one, a new screen. */
    private void report(GuiScreen screenBefore, int sentBefore) {
        for (String line : mc.field_71456_v.func_146158_b().takeNewLines()) {
            System.out.println("[chat] " + line);
        }
        NetHandlerPlayClient connection = mc.func_147114_u();
        if (connection != null) {
            List<Packet<?>> sent = connection.getSentPackets();
            for (int i = Math.min(sentBefore, sent.size()); i < sent.size(); i++) {
                System.out.println("[sent] " + sent.get(i));
            }
        }
        if (mc.field_71462_r != screenBefore) {
            System.out.println("screen: " + Views.screenName(mc.field_71462_r));
        }
    }
}
