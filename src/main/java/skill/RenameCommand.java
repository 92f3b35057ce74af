/*
 * Renames the held stack to the joined arguments. It then sends the stack in a creative inventory
 * packet, using the same slot formula as ItemNbtCommand. When mc.field_71442_b.func_78762_g() is
 * true it only prints a message.
 */
package skill;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.CPacketCreativeInventoryAction;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class RenameCommand extends ClientCommand {

    public RenameCommand() {
        super((String) if_.Р[2627], (String) if_.Р[2628]);
    }

    @Override
    public void run(String[] args) {
        if (mc.field_71442_b.func_78762_g()) {
            Chat.print((String) if_.Р[2485]);
            return;
        }

        ItemStack heldStack = mc.field_71439_g.func_184614_ca();
        // The arguments are joined with a separator, and one table character is swapped for
        // another, the reverse of the swap in AliasCommand.escape. With no arguments the join is
        // empty, and the stack gets an empty name.
        heldStack.func_151001_c(String.join((String) if_.Р[106], args).replace((char) ((Integer) if_.Р[431]).intValue(), (char) ((Integer) if_.Р[823]).intValue()));

        GameAccess.sendPacket(new CPacketCreativeInventoryAction(((Integer) if_.Р[427]).intValue() + mc.field_71439_g.field_71071_by.field_70461_c, heldStack));
    }

    @Override
    public List complete(String[] args) {
        // No completions are offered, whatever has been typed.
        List<String> strings = new ArrayList<>();
        return strings;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public String getName() {
        return super.getName();
    }

    @Override
    public String getDescription() {
        return super.getDescription();
    }
}
