// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

// Motion in 1/8000 block per tick, each axis within +-3.9 blocks per tick.
public class SPacketEntityVelocity implements Packet<Object> {
    private final int entityID;
    private final int motionX;
    private final int motionY;
    private final int motionZ;

    public SPacketEntityVelocity(int entityID, double motionX, double motionY, double motionZ) {
        this.entityID = entityID;
        this.motionX = scaled(motionX);
        this.motionY = scaled(motionY);
        this.motionZ = scaled(motionZ);
    }

    private static int scaled(double motion) {
        return (int) (Math.max(-3.9D, Math.min(3.9D, motion)) * 8000.0D);
    }

    public int func_149412_c() {
        return entityID;
    }

    public int func_149411_d() {
        return motionX;
    }

    public int func_149410_e() {
        return motionY;
    }

    public int func_149409_f() {
        return motionZ;
    }

    /**
     * The game's packet has no toString; this one prints each stored axis back in blocks per tick,
     * so a motion of 0.00001 shows as 0.0.
     */
    @Override
    public String toString() {
        return "SPacketEntityVelocity{entityId=" + entityID + ", motion=" + motionX / 8000.0D + ", "
                + motionY / 8000.0D + ", " + motionZ / 8000.0D + "}";
    }
}
