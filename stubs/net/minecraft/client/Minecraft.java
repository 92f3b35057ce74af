// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client;

import io.netty.channel.embedded.EmbeddedChannel;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Session;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class Minecraft {
    private static Minecraft instance;

    public final File field_71412_D;
    public final GameSettings field_71474_y = new GameSettings();
    public Session field_71449_j;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final GuiIngame field_71456_v = new GuiIngame();
    public final RenderGlobal field_71438_f = new RenderGlobal();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b;
    public GuiScreen field_71462_r;
    /**
     * Starts as a miss at the origin here; in the game this field stays null until the renderer
     * first traces the crosshair.
     */
    public RayTraceResult field_71476_x = miss();
    public boolean field_71425_J = true;

    private final RenderManager renderManager = new RenderManager();
    private final TextureManager textureManager = new TextureManager();
    private final LanguageManager languageManager = new LanguageManager();
    private final Framebuffer framebuffer = new Framebuffer();
    private final ICommandSender commandSender = new ICommandSender() {
    };
    private NetHandlerPlayClient connection;
    private boolean inGameHasFocus;
    private int mouseX;
    private int mouseY;
    private List<FontRenderer.Drawn> hudText = Collections.emptyList();
    private List<FontRenderer.Drawn> screenText = Collections.emptyList();

    private Minecraft(File gameDir) {
        instance = this;
        field_71412_D = gameDir;
        // The session is fixed to the name Player with its offline UUID, dashes removed; the game
        // takes its session from the launch settings.
        String uuid = EntityPlayer.func_175147_b("Player").toString().replace("-", "");
        field_71449_j = new Session("Player", uuid, "0", "legacy");
    }

    public static Minecraft create(File gameDir) {
        return new Minecraft(gameDir);
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    // null closes the screen: without a world the title screen comes, with a dead player game over.
    public void func_147108_a(GuiScreen guiScreenIn) {
        if (guiScreenIn == null && field_71441_e == null) {
            guiScreenIn = new GuiMainMenu();
        } else if (guiScreenIn == null && field_71439_g != null && field_71439_g.func_110143_aJ() <= 0.0F) {
            guiScreenIn = new GuiGameOver(null);
        }
        // Unlike Forge's client, a cancelled GuiOpenEvent still opens the screen here, and the
        // screen being replaced gets no onGuiClosed call.
        GuiOpenEvent event = new GuiOpenEvent(guiScreenIn);
        MinecraftForge.EVENT_BUS.post(event);
        guiScreenIn = event.getGui();
        if (guiScreenIn instanceof GuiMainMenu || guiScreenIn instanceof GuiMultiplayer) {
            field_71456_v.func_146158_b().func_146231_a(true);
        }
        field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            if (inGameHasFocus) {
                KeyBinding.func_74506_a();
                inGameHasFocus = false;
            }
            ScaledResolution resolution = new ScaledResolution(this);
            guiScreenIn.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
        } else {
            inGameHasFocus = true;
        }
    }

    public NetHandlerPlayClient func_147114_u() {
        return connection;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public Framebuffer func_147110_a() {
        return framebuffer;
    }

    public LanguageManager func_135016_M() {
        return languageManager;
    }

    public void func_71400_g() {
        field_71425_J = false;
    }

    // Host entry points below: the game reads LWJGL input and runs its own loop instead.
    public boolean isRunning() {
        return field_71425_J;
    }

    public void runTick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (field_71462_r == null && field_71439_g != null && field_71439_g.func_110143_aJ() <= 0.0F) {
            func_147108_a(null);
        }
        if (field_71462_r != null) {
            field_71462_r.func_73876_c();
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    public void keyDown(int keyCode, char typedChar) {
        if (field_71462_r != null) {
            field_71462_r.hostKeyTyped(typedChar, keyCode);
            return;
        }
        KeyBinding.func_74510_a(keyCode, true);
        KeyBinding.func_74507_a(keyCode);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    public void keyUp(int keyCode) {
        if (field_71462_r == null) {
            KeyBinding.func_74510_a(keyCode, false);
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        }
    }

    public void mouseDown(int x, int y, int button) {
        mouseMove(x, y);
        if (field_71462_r != null) {
            field_71462_r.hostMousePressed(x, y, button);
            return;
        }
        KeyBinding.func_74510_a(button - 100, true);
        KeyBinding.func_74507_a(button - 100);
    }

    public void mouseUp(int x, int y, int button) {
        mouseMove(x, y);
        if (field_71462_r != null) {
            field_71462_r.hostMouseReleased(x, y, button);
        } else {
            KeyBinding.func_74510_a(button - 100, false);
        }
    }

    public void mouseClick(int x, int y, int button) {
        mouseDown(x, y, button);
        mouseUp(x, y, button);
    }

    public void mouseMove(int x, int y) {
        mouseX = x;
        mouseY = y;
    }

    public void sendChatMessage(String line) {
        ClientChatEvent event = new ClientChatEvent(line.trim());
        if (event.getMessage().isEmpty()) {
            return;
        }
        MinecraftForge.EVENT_BUS.post(event);
        String msg = event.getMessage();
        if (!msg.isEmpty() && ClientCommandHandler.instance.executeCommand(commandSender, msg) == 0) {
            field_71439_g.func_71165_d(msg);
        }
    }

    public List<String> tabComplete(String line) {
        if (line.startsWith("/")) {
            return ClientCommandHandler.instance.autoComplete(commandSender, line);
        }
        List<String> names = new ArrayList<String>();
        String last = line.substring(line.lastIndexOf(' ') + 1).toLowerCase();
        for (NetworkPlayerInfo info : connection.func_175106_d()) {
            String name = info.func_178845_a().getName();
            if (name.toLowerCase().startsWith(last)) {
                names.add(name);
            }
        }
        return names;
    }

    public void connect() {
        if (connection != null) {
            disconnect();
        }
        NetworkManager manager = NetworkManager.createEmbedded();
        connection = new NetHandlerPlayClient(this, manager);
        field_71442_b = new PlayerControllerMP();
        MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent(manager));
        joinWorld(0);
        func_147108_a(null);
    }

    public void joinWorld(int playerEntityId) {
        field_71441_e = new WorldClient();
        field_71439_g = new EntityPlayerSP(field_71441_e, field_71449_j.func_148256_e());
        field_71441_e.func_73027_a(playerEntityId, field_71439_g);
        field_71476_x = miss();
    }

    public void disconnect() {
        if (connection != null) {
            connection.func_147298_b().func_150718_a();
        }
        connection = null;
        field_71441_e = null;
        field_71439_g = null;
        field_71442_b = null;
        field_71476_x = miss();
        func_147108_a(null);
    }

    public void receivePacket(Packet<?> packet) {
        if (connection == null) {
            throw new IllegalStateException("not connected");
        }
        ((EmbeddedChannel) connection.func_147298_b().channel()).writeInbound(packet);
    }

    public void renderFrame(float partialTicks) {
        field_71466_p.clearDrawn();
        if (field_71441_e != null) {
            field_71456_v.func_175180_a(partialTicks);
        }
        int hudCount = field_71466_p.getDrawn().size();
        if (field_71462_r != null) {
            field_71462_r.func_73863_a(mouseX, mouseY, partialTicks);
        }
        List<FontRenderer.Drawn> all = field_71466_p.getDrawn();
        hudText = all.subList(0, hudCount);
        screenText = all.subList(hudCount, all.size());
    }

    public List<FontRenderer.Drawn> getHudText() {
        return hudText;
    }

    public List<FontRenderer.Drawn> getScreenText() {
        return screenText;
    }

    private static RayTraceResult miss() {
        return new RayTraceResult(RayTraceResult.Type.MISS, new Vec3d(0.0D, 0.0D, 0.0D), EnumFacing.UP, BlockPos.field_177992_a);
    }
}
