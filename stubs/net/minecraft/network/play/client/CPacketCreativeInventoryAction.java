// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

/** In creative mode the client sets an inventory slot (a copy of the stack is sent). */
public class CPacketCreativeInventoryAction implements Packet<Object> {
    private final int slotId;
    private final ItemStack stack;

    public CPacketCreativeInventoryAction(int slotId, ItemStack stack) {
        this.slotId = slotId;
        this.stack = stack.func_77946_l();
    }

    public int func_149627_c() {
        return slotId;
    }

    public ItemStack func_149625_d() {
        return stack;
    }

    @Override
    public String toString() {
        return "CPacketCreativeInventoryAction{slot=" + slotId + ", stack=" + stack + "}";
    }
}
