package skill;

import net.minecraft.network.Packet;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-bus event posted for every packet the client receives.
 */
@SideOnly(Side.CLIENT)
public final class PacketEvent {

    private final Packet<?> packet;

    public PacketEvent(Packet<?> packet) {
        this.packet = packet;
    }

    /**
     * The packet received.
     */
    public Packet<?> getPacket() {
        return packet;
    }
}
