// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.network.NetHandlerPlayClient;

/**
 * The connection: the handler named "packet_handler" in a Netty channel's pipeline. Packets read
 * from the channel go to the NetHandlerPlayClient; packets sent are written to the channel.
 * The stand-in's channel is an EmbeddedChannel: the host writes incoming packets into it
 * (channel.writeInbound) and what is written out is dropped.
 */
public class NetworkManager extends SimpleChannelInboundHandler<Packet<?>> {
    private Channel channel;
    private NetHandlerPlayClient handler;

    /** A manager in a new embedded channel's pipeline under "packet_handler". */
    public static NetworkManager createEmbedded() {
        NetworkManager manager = new NetworkManager();
        EmbeddedChannel channel = new EmbeddedChannel();
        channel.pipeline().addLast("packet_handler", manager);
        return manager;
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) {
        this.channel = ctx.channel();
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Packet<?> packet) {
        if (handler != null) {
            handler.handlePacket(packet);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        cause.printStackTrace();
    }

    public Channel channel() {
        return channel;
    }

    public boolean func_150724_d() {
        return channel != null && channel.isOpen();
    }

    public void func_179290_a(Packet<?> packet) {
        if (func_150724_d()) {
            channel.writeAndFlush(packet);
            if (channel instanceof EmbeddedChannel) {
                while (((EmbeddedChannel) channel).readOutbound() != null) {
                    // sent to the stand-in server, which ignores it
                }
            }
        }
    }

    public void setNetHandler(NetHandlerPlayClient handler) {
        this.handler = handler;
    }

    public NetHandlerPlayClient getNetHandler() {
        return handler;
    }

    public void func_150718_a() {
        if (channel != null && channel.isOpen()) {
            channel.close();
        }
    }
}
