// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.client.network.NetHandlerPlayClient;

// "packet_handler" of an embedded channel; what is sent is dropped (the stand-in server ignores it).
public class NetworkManager extends SimpleChannelInboundHandler<Packet<?>> {
    private final EmbeddedChannel channel = new EmbeddedChannel();
    private NetHandlerPlayClient handler;

    public static NetworkManager createEmbedded() {
        NetworkManager manager = new NetworkManager();
        manager.channel.pipeline().addLast("packet_handler", manager);
        return manager;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Packet<?> packet) {
        handler.handlePacket(packet);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        cause.printStackTrace();
    }

    public Channel channel() {
        return channel;
    }

    public void func_179290_a(Packet<?> packet) {
        // A packet sent on a closed channel is dropped; the game queues it instead.
        if (channel.isOpen()) {
            channel.writeAndFlush(packet);
            channel.outboundMessages().clear();
        }
    }

    public void setNetHandler(NetHandlerPlayClient handler) {
        this.handler = handler;
    }

    public void func_150718_a() {
        channel.close();
    }
}
