// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

public class CPacketCreativeInventoryAction implements Packet<Object> {
    private final int slotId;
    private final ItemStack stack;

    public CPacketCreativeInventoryAction(int slotId, ItemStack stack) {
        this.slotId = slotId;
        this.stack = stack.func_77946_l();
    }

    /**
     * The game's packet has no toString of its own; this text exists for the host to print.
     */
    @Override
    public String toString() {
        return "CPacketCreativeInventoryAction{slot=" + slotId + ", stack=" + stack + "}";
    }
}
