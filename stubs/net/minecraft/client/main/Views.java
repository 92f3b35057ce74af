// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

/** What the host prints for `screen` and `show ...`. */
final class Views {
    private final Minecraft mc;

    Views(Minecraft mc) {
        this.mc = mc;
    }

    static String screenName(GuiScreen screen) {
        return screen == null ? "none" : screen.getScreenTitle();
    }

    static String label(GuiButton button) {
        return "\"" + button.field_146126_j + "\"";
    }

    /** The open screen's name, then its buttons: id and label, one a line. */
    void screen() {
        GuiScreen screen = mc.field_71462_r;
        System.out.println("screen: " + screenName(screen));
        if (screen == null) {
            return;
        }
        for (GuiButton button : screen.field_146292_n) {
            System.out.println("  " + button.field_146127_k + " " + label(button)
                    + (button.field_146124_l ? "" : " (disabled)") + (button.field_146125_m ? "" : " (hidden)"));
        }
    }

    void show(String what) {
        switch (what) {
            case "modules":
                modules();
                break;
            case "player":
                player();
                break;
            case "keys":
                keys();
                break;
            case "hand":
                hand();
                break;
            case "chat":
                chat();
                break;
            case "sent":
                sent();
                break;
            case "world":
                world();
                break;
            case "hud":
                hud();
                break;
            case "options":
                System.out.println("ambient occlusion " + mc.field_71474_y.field_74348_k + ", renderer reloads "
                        + mc.field_71438_f.getReloadCount());
                System.out.println("settings: " + mc.field_71474_y);
                break;
            case "session":
                System.out.println("session: " + mc.field_71449_j.func_111285_a() + " " + mc.field_71449_j.func_148255_b());
                break;
            case "config":
                config();
                break;
            default:
                System.out.println("show modules|player|keys|hand|chat|sent|world|hud|options|session|config");
        }
    }

    /**
     * Each module of the mod's manager: name, class, on/off, key. Read by reflection (the game
     * does not show modules): skill.bw.$_2().$_4 holds them.
     */
    private void modules() {
        List<?> modules;
        try {
            Object manager = Class.forName("skill.bw").getMethod("$_2").invoke(null);
            modules = (List<?>) manager.getClass().getField("$_4").get(manager);
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            System.out.println("modules: cannot read the mod's manager (" + e + ")");
            return;
        }
        System.out.println("modules: " + modules.size());
        for (Object module : modules) {
            try {
                String name = (String) module.getClass().getMethod("getName").invoke(module);
                boolean on = (Boolean) module.getClass().getMethod("isEnabled").invoke(module);
                int key = (Integer) module.getClass().getMethod("getKeyCode").invoke(module);
                System.out.println("  " + name + " (" + module.getClass().getSimpleName() + ") " + (on ? "on" : "off")
                        + " key " + keyName(key));
            } catch (ReflectiveOperationException | ClassCastException e) {
                System.out.println("  " + module.getClass().getSimpleName() + ": " + e);
            }
        }
    }

    private void player() {
        EntityPlayerSP p = mc.field_71439_g;
        if (p == null) {
            System.out.println("player: none (not connected)");
            return;
        }
        System.out.println(String.format("player %s (entity %d) at %.3f %.3f %.3f motion %.3f %.3f %.3f",
                p.func_70005_c_(), p.func_145782_y(), p.field_70165_t, p.field_70163_u, p.field_70161_v,
                p.field_70159_w, p.field_70181_x, p.field_70179_y));
        System.out.println("onGround " + p.field_70122_E + ", sneaking " + p.func_70093_af() + ", moveForward "
                + p.field_191988_bg + ", jumping " + p.field_70703_bu + ", health " + p.func_110143_aJ());
        System.out.println("jumps " + p.getJumpCount() + ", respawns " + p.getRespawnCount() + ", slot "
                + p.field_71071_by.field_70461_c + ", creative " + (mc.field_71442_b != null && !mc.field_71442_b.func_78762_g()));
    }

    /** The game settings' key bindings (the game's and those registered with ClientRegistry). */
    private void keys() {
        for (KeyBinding binding : mc.field_71474_y.field_74324_K) {
            System.out.println(binding.func_151464_g() + " " + keyName(binding.func_151463_i()) + " pressed "
                    + binding.field_74513_e + " pressTime " + binding.field_151474_i);
        }
    }

    private void hand() {
        EntityPlayerSP p = mc.field_71439_g;
        if (p == null) {
            System.out.println("hand: none (not connected)");
            return;
        }
        System.out.println("hand: slot " + p.field_71071_by.field_70461_c + ": " + p.func_184614_ca());
    }

    private void chat() {
        List<String> lines = mc.field_71456_v.func_146158_b().getLines();
        System.out.println("chat: " + lines.size() + (lines.size() == 1 ? " line" : " lines"));
        for (String line : lines) {
            System.out.println("  " + line);
        }
    }

    private void sent() {
        NetHandlerPlayClient connection = mc.func_147114_u();
        if (connection == null) {
            System.out.println("sent: none (not connected)");
            return;
        }
        List<Packet<?>> packets = connection.getSentPackets();
        System.out.println("sent: " + packets.size() + (packets.size() == 1 ? " packet" : " packets"));
        for (Packet<?> packet : packets) {
            System.out.println("  " + packet);
        }
        for (String chat : connection.getSentChat()) {
            System.out.println("  chat: " + chat);
        }
    }

    /** Entities, tab list, solid blocks and particles (counted by kind). */
    private void world() {
        World world = mc.field_71441_e;
        if (world == null) {
            System.out.println("world: none (not connected)");
            return;
        }
        System.out.println("entities: " + world.field_72996_f.size());
        for (Entity entity : world.field_72996_f) {
            System.out.println("  " + entity);
        }
        NetHandlerPlayClient connection = mc.func_147114_u();
        if (connection != null) {
            StringBuilder names = new StringBuilder();
            for (NetworkPlayerInfo info : connection.func_175106_d()) {
                names.append(names.length() == 0 ? "" : ", ").append(info.func_178845_a().getName());
            }
            System.out.println("tab list: " + (names.length() == 0 ? "(empty)" : names));
        }
        System.out.println("floor " + (world.hasGround() ? "on" : "off") + ", solid blocks " + world.getSolidBlocks());
        List<World.Particle> particles = world.getParticles();
        Map<String, Integer> kinds = new LinkedHashMap<String, Integer>();
        for (World.Particle particle : particles) {
            String kind = particle.type.func_179346_b();
            kinds.put(kind, kinds.containsKey(kind) ? kinds.get(kind) + 1 : 1);
        }
        System.out.println("particles: " + particles.size() + (kinds.isEmpty() ? "" : " " + kinds));
        int from = Math.max(0, particles.size() - 5);
        for (World.Particle particle : particles.subList(from, particles.size())) {
            System.out.println("  " + particle);
        }
    }

    /** Draws one frame and prints the strings the HUD and the open screen drew. */
    private void hud() {
        mc.renderFrame(0.0F);
        List<FontRenderer.Drawn> hud = mc.getHudText();
        List<FontRenderer.Drawn> screen = mc.getScreenText();
        System.out.println("hud: " + (mc.field_71441_e == null ? "not drawn (no world)" : hud.size() + " strings"));
        for (FontRenderer.Drawn drawn : hud) {
            System.out.println("  " + drawn);
        }
        if (mc.field_71462_r != null) {
            System.out.println("screen " + screenName(mc.field_71462_r) + ": " + screen.size() + " strings");
            for (FontRenderer.Drawn drawn : screen) {
                System.out.println("  " + drawn);
            }
        }
    }

    /** The mod's config file, as it is. */
    private void config() {
        File file = new File(mc.field_71412_D, "skill.cfg");
        if (!file.isFile()) {
            System.out.println("config: " + file.getPath() + " does not exist");
            return;
        }
        System.out.println("config: " + file.getPath());
        try {
            // the file as it is; a last line without its line end is ended here
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            System.out.print(text.isEmpty() || text.endsWith("\n") ? text : text + "\n");
        } catch (IOException e) {
            System.out.println("config: cannot read (" + e + ")");
        }
    }

    /** The LWJGL name of a key code; mouse buttons (code - 100) as BUTTON0, BUTTON1, ... */
    static String keyName(int code) {
        if (code < 0) {
            return "BUTTON" + (code + 100);
        }
        String name = Keyboard.getKeyName(code);
        return name != null ? name : "#" + code;
    }
}
