// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

/**
 * The game. The host drives it through the plain methods under "Host entry points": ticks,
 * keys, mouse, chat, connecting, incoming packets and frames (the game reads LWJGL input and
 * runs its own loop instead).
 */
public class Minecraft {
    private static Minecraft instance;

    public final File field_71412_D;
    public final GameSettings field_71474_y;
    public Session field_71449_j;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final GuiIngame field_71456_v;
    public final RenderGlobal field_71438_f = new RenderGlobal();
    public int field_71443_c;
    public int field_71440_d;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b;
    public GuiScreen field_71462_r;
    public RayTraceResult field_71476_x;
    public volatile boolean field_71425_J = true;

    private final RenderManager renderManager = new RenderManager();
    private final TextureManager textureManager = new TextureManager();
    private final LanguageManager languageManager = new LanguageManager();
    private final Framebuffer framebuffer;
    private NetHandlerPlayClient connection;
    private boolean inGameHasFocus;
    private int mouseX;
    private int mouseY;
    private List<FontRenderer.Drawn> hudText = Collections.emptyList();
    private List<FontRenderer.Drawn> screenText = Collections.emptyList();

    /** Chat commands are run as this sender: its messages go to the chat. */
    private final ICommandSender commandSender = new ICommandSender() {
        @Override
        public String func_70005_c_() {
            return field_71449_j.func_111285_a();
        }

        @Override
        public void func_145747_a(ITextComponent component) {
            field_71456_v.func_146158_b().func_146227_a(component);
        }
    };

    public Minecraft(File gameDir, Session session, int displayWidth, int displayHeight) {
        instance = this;
        this.field_71412_D = gameDir;
        this.field_71449_j = session;
        this.field_71443_c = displayWidth;
        this.field_71440_d = displayHeight;
        this.field_71474_y = new GameSettings(gameDir);
        this.field_71456_v = new GuiIngame(this);
        this.framebuffer = new Framebuffer();
        this.field_71476_x = miss();
    }

    /** A game in the folder, 854x480, played by "Player" (offline UUID). */
    public static Minecraft create(File gameDir) {
        String uuid = EntityPlayer.func_175147_b("Player").toString().replace("-", "");
        return new Minecraft(gameDir, new Session("Player", uuid, "0", "legacy"), 854, 480);
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Shows a screen (null closes it: without a world the title screen comes instead, with a
     * dead player the game-over screen). GuiOpenEvent is posted first; a listener may swap the
     * screen or cancel. The old screen gets func_146281_b; the new one is current before
     * func_146280_a gives it the scaled size and calls its func_73866_w_.
     */
    public void func_147108_a(GuiScreen guiScreenIn) {
        if (guiScreenIn == null && field_71441_e == null) {
            guiScreenIn = new GuiMainMenu();
        } else if (guiScreenIn == null && field_71439_g != null && field_71439_g.func_110143_aJ() <= 0.0F) {
            guiScreenIn = new GuiGameOver(null);
        }
        GuiScreen old = field_71462_r;
        GuiOpenEvent event = new GuiOpenEvent(guiScreenIn);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        guiScreenIn = event.getGui();
        if (old != null && guiScreenIn != old) {
            old.func_146281_b();
        }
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

    /** Asks the game to stop (the host's loop ends when field_71425_J is false). */
    public void func_71400_g() {
        field_71425_J = false;
    }

    // ---- Host entry points (stand-in only) ----

    public boolean isRunning() {
        return field_71425_J;
    }

    /**
     * One client tick: ClientTickEvent START; a dead player without a screen gets the game-over
     * screen; the open screen's func_73876_c; ClientTickEvent END.
     */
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

    /**
     * A key goes down: to the open screen (its func_73869_a), or else the key bindings see it
     * (held, one press counted) and InputEvent.KeyInputEvent is posted.
     */
    public void keyDown(int keyCode, char typedChar) {
        if (field_71462_r != null) {
            field_71462_r.hostKeyTyped(typedChar, keyCode);
            return;
        }
        KeyBinding.func_74510_a(keyCode, true);
        KeyBinding.func_74507_a(keyCode);
        FMLCommonHandler.instance().fireKeyInput();
    }

    /** A key comes up: without a screen its bindings are released and KeyInputEvent posted. */
    public void keyUp(int keyCode) {
        if (field_71462_r != null) {
            return;
        }
        KeyBinding.func_74510_a(keyCode, false);
        FMLCommonHandler.instance().fireKeyInput();
    }

    /** A key is pressed and released. */
    public void pressKey(int keyCode, char typedChar) {
        keyDown(keyCode, typedChar);
        keyUp(keyCode);
    }

    /**
     * A mouse button goes down at the scaled point: to the open screen, or else to the bindings
     * of that button (code button - 100; 0 left, 1 right) with MouseInputEvent.
     */
    public void mouseDown(int x, int y, int button) {
        mouseX = x;
        mouseY = y;
        if (field_71462_r != null) {
            field_71462_r.hostMousePressed(x, y, button);
            return;
        }
        KeyBinding.func_74510_a(button - 100, true);
        KeyBinding.func_74507_a(button - 100);
        FMLCommonHandler.instance().fireMouseInput();
    }

    /** A mouse button comes up at the scaled point. */
    public void mouseUp(int x, int y, int button) {
        mouseX = x;
        mouseY = y;
        if (field_71462_r != null) {
            field_71462_r.hostMouseReleased(x, y, button);
            return;
        }
        KeyBinding.func_74510_a(button - 100, false);
        FMLCommonHandler.instance().fireMouseInput();
    }

    /** A click: the button goes down and up at the scaled point. */
    public void mouseClick(int x, int y, int button) {
        mouseDown(x, y, button);
        mouseUp(x, y, button);
    }

    /**
     * The mouse moves to the scaled point; with a button down the screen gets func_146273_a.
     * A slider follows the drag when the next frame draws it (renderFrame).
     */
    public void mouseMove(int x, int y) {
        mouseX = x;
        mouseY = y;
        if (field_71462_r != null) {
            field_71462_r.hostMouseMoved(x, y);
        }
    }

    /** Sends a chat line as the chat screen does on ENTER (Forge event, client commands, server). */
    public void sendChatMessage(String line) {
        chatScreen().submit(line);
    }

    /** What TAB offers for the chat line. */
    public List<String> tabComplete(String line) {
        return new ArrayList<String>(chatScreen().complete(line));
    }

    private GuiChat chatScreen() {
        GuiChat chat = new GuiChat();
        ScaledResolution resolution = new ScaledResolution(this);
        chat.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
        return chat;
    }

    /** Who runs chat commands (its messages go to the chat). */
    public ICommandSender getCommandSender() {
        return commandSender;
    }

    /** The chat line goes to the server as the player's (not connected: it is dropped and said so). */
    public void sendChatToServer(String message) {
        if (field_71439_g != null && connection != null) {
            field_71439_g.func_71165_d(message);
        } else {
            System.out.println("[not connected] chat not sent: " + message);
        }
    }

    /**
     * Connects to the stand-in server: a NetworkManager in an embedded Netty channel, the
     * NetHandlerPlayClient, FMLNetworkEvent.ClientConnectedToServerEvent, then the world is
     * joined (a WorldClient with the player in it, a PlayerControllerMP) and the screen closed.
     */
    public void connect() {
        if (connection != null) {
            disconnect();
        }
        NetworkManager manager = NetworkManager.createEmbedded();
        connection = new NetHandlerPlayClient(this, manager);
        field_71442_b = new PlayerControllerMP(this, connection);
        MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent(manager, false, "MODDED"));
        joinWorld(0);
        func_147108_a(null);
    }

    /** A new world with a new player of the entity id (what SPacketJoinGame does). */
    public void joinWorld(int playerEntityId) {
        field_71441_e = new WorldClient();
        field_71439_g = new EntityPlayerSP(field_71441_e, field_71449_j.func_148256_e());
        field_71441_e.func_73027_a(playerEntityId, field_71439_g);
        field_71476_x = miss();
    }

    /** Leaves the server: no world, player or connection; the title screen comes. */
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

    /** A packet arrives from the server: written into the channel, it runs through the pipeline. */
    public void receivePacket(Packet<?> packet) {
        if (connection == null) {
            throw new IllegalStateException("not connected");
        }
        ((io.netty.channel.embedded.EmbeddedChannel) connection.func_147298_b().channel()).writeInbound(packet);
    }

    /**
     * Draws a frame: in a world the HUD (its overlay events), then the open screen at the last
     * mouse position. The font's record holds the frame's strings; getHudText/getScreenText
     * split them.
     */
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

    /** The strings the HUD drew in the last frame. */
    public List<FontRenderer.Drawn> getHudText() {
        return hudText;
    }

    /** The strings the screen drew in the last frame. */
    public List<FontRenderer.Drawn> getScreenText() {
        return screenText;
    }

    /** The GUI's scaled size, e.g. 427x240 for the 854x480 display. */
    public ScaledResolution getScaledResolution() {
        return new ScaledResolution(this);
    }

    private static RayTraceResult miss() {
        return new RayTraceResult(RayTraceResult.Type.MISS, new Vec3d(0.0D, 0.0D, 0.0D), EnumFacing.UP, BlockPos.field_177992_a);
    }
}
