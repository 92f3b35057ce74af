package skill;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelPipeline;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.network.Packet;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The client's listener on Forge's event bus: turns the game's events into the client's.
 */
@SideOnly(Side.CLIENT)
public final class ForgeListener implements Globals {

    /** Name of the packet handler added to a connection's pipeline. */
    private static final String PACKET_HANDLER = "client_packets";

    /** Where the HUD notifications are drawn. */
    private static final int HUD_X = 2;
    private static final int HUD_Y = 2;

    /**
     * One UpdateEvent on the client bus per tick, at its start, while there is a player.
     */
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.START && GameAccess.player() != null) {
            ClientEventBus.post(new UpdateEvent());
        }
    }

    /**
     * A pressed module key toggles its module; ModuleScreenKey's key opens the module screen
     * instead.
     */
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        for (Module module : manager.modules) {
            if (!module.keyBinding.func_151468_f()) {
                continue;
            }
            if (module instanceof ModuleScreenKey) {
                mc.func_147108_a(new ModuleScreen());
            } else {
                module.toggle();
            }
        }
    }

    /**
     * The game's main menu is replaced by the client's.
     */
    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        if (event.getGui() instanceof GuiMainMenu) {
            event.setGui(new MainMenuScreen());
        }
    }

    /**
     * Aliases rewrite every outgoing chat line that is not a command.
     */
    @SubscribeEvent
    public void onChat(ClientChatEvent event) {
        if (!event.getMessage().startsWith("/")) {
            event.setMessage(AliasCommand.applyAliases(event.getMessage()));
        }
    }

    /**
     * Once a frame, after the whole HUD, the notifications are drawn.
     */
    @SubscribeEvent
    public void onOverlay(RenderGameOverlayEvent.Post event) {
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && Rotation.entries != null) {
            Rotation.update(event.getPartialTicks(), HUD_X, HUD_Y);
        }
    }

    /**
     * Each new connection gets a handler, before the game's own, that posts a PacketEvent on the
     * client bus for every packet received and passes the packet on.
     */
    @SubscribeEvent
    public void onConnect(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        ChannelPipeline pipeline = event.getManager().channel().pipeline();
        if (pipeline.get(PACKET_HANDLER) != null) {
            return;
        }
        pipeline.addBefore("packet_handler", PACKET_HANDLER, new ChannelInboundHandlerAdapter() {
            @Override
            public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
                if (msg instanceof Packet) {
                    ClientEventBus.post(new PacketEvent((Packet<?>) msg));
                }
                super.channelRead(ctx, msg);
            }
        });
    }
}
