/*
 * Edits the NBT of the held item stack, then sends the stack in a creative inventory packet. When
 * mc.field_71442_b.func_78762_g() is true it prints a message and stops. Otherwise the first
 * argument, matched ignoring case, picks one of six actions: print the tag, pass it to
 * GuiScreen.func_146275_d, replace it with parsed text, merge parsed text in, remove a key path,
 * or clear it. Anything else prints usage. The packet goes out after every branch, usage included,
 * and complete offers the same six words.
 */
package skill;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.client.CPacketCreativeInventoryAction;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class ItemNbtCommand extends ClientCommand {

    public ItemNbtCommand() {
        super((String) if_.Р[2482], (String) if_.Р[2483]);
    }

    @Override
    public void run(String[] args) {
        if (mc.field_71442_b.func_78762_g()) {
            Chat.print((String) if_.Р[2485]);
            return;
        }

        // The held stack is read once. Every branch changes this same object, which is then sent
        // below.
        ItemStack itemStack = mc.field_71439_g.func_184614_ca();

        // Arguments after the first are rejoined with a separator, and one table string is swapped
        // for another. For ["x","a","b"] this joins "a" and "b". With a single argument the copied
        // range is empty and the join gives an empty string. With no arguments a table string is
        // used instead.
        String nbt = (args.length > 0) ? String.join((String) if_.Р[106], Arrays.copyOfRange(args, 1, args.length)).replace((String) if_.Р[2486], (String) if_.Р[2487]) : (String) if_.Р[92];

        if (args.length > 0 && args[0].equalsIgnoreCase((String) if_.Р[2488])) {
            // Printing applies the reverse of the swap made on nbt. A stack without a tag prints a
            // table message instead.
            Chat.print(itemStack.func_77942_o() ? itemStack.func_77978_p().toString().replace((String) if_.Р[2487], (String) if_.Р[2486]) : (String) if_.Р[2490]);
        } else if (args.length > 0 && args[0].equalsIgnoreCase((String) if_.Р[2491])) {
            GuiScreen.func_146275_d(itemStack.func_77942_o() ? itemStack.func_77978_p().toString() : (String) if_.Р[2493]);
        } else if (args.length > 0 && args[0].equalsIgnoreCase((String) if_.Р[2494])) {
            try {
                // The parsed compound replaces the whole tag. On a parse failure the exception
                // message is printed and the stack is left as it was, but the packet is still
                // sent.
                itemStack.func_77982_d(JsonToNBT.func_180713_a(nbt));
            } catch (NBTException e) {
                Chat.print((String) if_.Р[2495] + e.getMessage());
            }
        } else if (args.length > 0 && args[0].equalsIgnoreCase((String) if_.Р[2496])) {
            try {
                NBTTagCompound parsedCompound = JsonToNBT.func_180713_a(nbt);
                if (itemStack.func_77942_o()) {
                    // An existing tag gets the parsed compound merged in through func_179237_a.
                    // Without a tag, the compound is set just as in the replace branch.
                    itemStack.func_77978_p().func_179237_a(parsedCompound);
                } else {
                    itemStack.func_77982_d(parsedCompound);
                }
            } catch (NBTException e) {
                Chat.print((String) if_.Р[2495] + e.getMessage());
            }
        } else if (args.length > 0 && args[0].equalsIgnoreCase((String) if_.Р[2499])) {
            if (itemStack.func_77942_o()) {
                // The text is split into a key path. Every key but the last descends through
                // nested compounds via func_74775_l, and the last key is removed from the compound
                // reached. Keys ["display","Name"] descend into "display" and remove "Name". A
                // stack with no tag is left alone.
                String[] keys = nbt.split((String) if_.Р[106]);
                NBTTagCompound thing = itemStack.func_77978_p();
                for (int i = 0; i < keys.length - 1; i++) {
                    thing = thing.func_74775_l(keys[i]);
                }

                thing.func_82580_o(keys[keys.length - 1]);
            }
        } else if (args.length > 0 && args[0].equalsIgnoreCase((String) if_.Р[2500])) {
            // Setting the tag to null drops all of the stack's NBT data.
            itemStack.func_77982_d(null);
        } else {
            printUsage((String) if_.Р[2502]);
            printUsage((String) if_.Р[2503]);
            printUsage((String) if_.Р[2504]);
            printUsage((String) if_.Р[2505]);
            printUsage((String) if_.Р[2506]);
            printUsage((String) if_.Р[2507]);
        }

        //update
        GameAccess.sendPacket(new CPacketCreativeInventoryAction(((Integer) if_.Р[427]).intValue() + mc.field_71439_g.field_71071_by.field_70461_c, itemStack));
    }

    @Override
    public List complete(String[] args) {
        List<String> strings = new ArrayList<>();
        if (args.length == 1) {
            // These must be the same if_.Р entries that run compares against, or completion offers
            // words that match no branch.
            String[] complete = { (String) if_.Р[2488], (String) if_.Р[2491], (String) if_.Р[2494], (String) if_.Р[2496], (String) if_.Р[2499], (String) if_.Р[2500] };
            for (String thing : complete) {
                if (thing
                        .toLowerCase()
                        .startsWith(args[0].toLowerCase()))
                    strings.add(thing);
            }
        }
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
