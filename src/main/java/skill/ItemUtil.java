package skill;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class ItemUtil {
    private static ItemStack airStack = new ItemStack(Blocks.field_150350_a);

    private static void padTo(final List list, final int count) {
        int i = (Integer) if_.Р[4];
        for (; i < count; i++) {
            list.add(airStack);
        }
    }

    // Pads the list with air stacks up to the next multiple of the configured size.
    public static void padToRow(final List list) {
        final int size = ((Integer) if_.Р[134]).intValue() - list.size() % ((Integer) if_.Р[134]).intValue();
        int i = (Integer) if_.Р[4];
        while (true) {
            if (if_.Р[24] != null) {
                if (i < size) {
                    list.add(airStack);
                    i++;
                    continue;
                }
                return;
            }
        }
    }

    public static void addAir(final List list) {
        list.add(airStack);
    }

    public static ItemStack makeItem(final String text, final String displayName, final String[] lore) {
        final ItemStack stack = parseItem(text);
        if (displayName != null) {
            stack.func_151001_c(displayName);
        }
        if (lore.length != 0) {
            setLore(stack, lore);
        }
        return stack;
    }

    // Parses an item description of the form "id sep count sep meta sep nbt...".
    public static ItemStack parseItem(final String text) {
        ItemStack stack;
        try {
            final String spaced = text.replace((char) ((Integer) if_.Р[431]).intValue(), (char) ((Integer) if_.Р[823]).intValue());
            int count = (Integer) if_.Р[2];
            int meta = (Integer) if_.Р[4];
            final String[] parts = spaced.split((String) if_.Р[106]);
            final ResourceLocation resourceLocation = new ResourceLocation(new StringBuilder()
                    .append(parts[((Integer) if_.Р[4]).intValue()]).toString());
            final Item item = (Item) Item.field_150901_e.func_82594_a(resourceLocation);
            if (parts.length >= ((Integer) if_.Р[19]).intValue() && ((parts[((Integer) if_.Р[2]).intValue()]
                    .matches((String) if_.Р[2733]) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) != 0) {
                count = Integer.parseInt(parts[((Integer) if_.Р[2]).intValue()]);
            }
            if (parts.length >= ((Integer) if_.Р[78]).intValue() && (parts[((Integer) if_.Р[19]).intValue()]
                    .matches((String) if_.Р[2733]) ? 1 : 0) * ((Integer) if_.Р[2734]).intValue() != 0) {
                meta = Integer.parseInt(parts[((Integer) if_.Р[19]).intValue()]);
            }
            stack = new ItemStack(item, count, meta);
            if (parts.length >= ((Integer) if_.Р[15]).intValue()) {
                final StringBuilder sb = new StringBuilder();
                int i = (Integer) if_.Р[78];
                while (true) {
                    if (((Integer) if_.Р[187]).intValue() >= 28536) {
                        if (i < parts.length) {
                            sb.append((String) if_.Р[106]).append(parts[i]);
                            i++;
                            continue;
                        }
                        stack.func_77982_d(JsonToNBT.func_180713_a(sb.toString()));
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ItemStack(Blocks.field_180401_cv);
        }
        return stack;
    }

    public static void mark(final ItemStack stack, final boolean unused, final boolean firstBit, final boolean secondBit) {
        NBTTagCompound tag;
        if ((stack.func_77942_o() ? 1 : 0) << ((Integer) if_.Р[91]).intValue() != 0) {
            tag = stack.func_77978_p();
        } else {
            tag = new NBTTagCompound();
        }
        if ((tag.func_74764_b((String) if_.Р[2193]) ? 1 : 0) << ((Integer) if_.Р[4]).intValue() == 0) {
            final int low = firstBit ? ((Integer) if_.Р[2]).intValue() : ((Integer) if_.Р[4]).intValue();
            int high;
            if (secondBit) {
                high = (Integer) if_.Р[19];
            } else {
                high = (Integer) if_.Р[4];
            }
            tag.func_74774_a((String) if_.Р[2193], (byte) (low + high));
        }
        stack.func_77982_d(tag);
    }

    private static void markAll(final NonNullList list, final boolean firstBit, final boolean secondBit) {
        final Iterator iterator = list.iterator();
        while (true) {
            if (if_.Р[2698] != null) {
                if ((iterator.hasNext() ? 1 : 0) * ((Integer) if_.Р[2735]).intValue() != 0) {
                    final ItemStack itemStack = (ItemStack) iterator.next();
                    NBTTagCompound tag;
                    if ((itemStack.func_77942_o() ? 1 : 0) * ((Integer) if_.Р[307]).intValue() != 0) {
                        tag = itemStack.func_77978_p();
                    } else {
                        tag = new NBTTagCompound();
                    }
                                if (((tag.func_74764_b((String) if_.Р[2193]) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) == 0) {
                        tag.func_74774_a((String) if_.Р[2193], (byte) ((Integer) if_.Р[78]).intValue());
                    }
                    itemStack.func_77982_d(tag);
                    continue;
                }
                return;
            }
        }
    }

    public static void markAll(final NonNullList list) {
        final Iterator iterator = list.iterator();
        while (true) {
            if (if_.Р[110] != null) {
                if (((iterator.hasNext() ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) != 0) {
                    final ItemStack itemStack = (ItemStack) iterator.next();
                    NBTTagCompound tag;
                    if ((itemStack.func_77942_o() ? 1 : 0) * ((Integer) if_.Р[2736]).intValue() != 0) {
                        tag = itemStack.func_77978_p();
                    } else {
                        tag = new NBTTagCompound();
                    }
                                if (((tag.func_74764_b((String) if_.Р[2193]) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) == 0) {
                        tag.func_74774_a((String) if_.Р[2193], (byte) ((Integer) if_.Р[78]).intValue());
                    }
                    itemStack.func_77982_d(tag);
                    continue;
                }
                return;
            }
        }
    }

    public static void unmark(final ItemStack itemStack) {
        if (itemStack != null && (itemStack.func_77942_o() ? 1 : 0) * ((Integer) if_.Р[2737]).intValue() != 0
                && (itemStack.func_77978_p().func_74764_b((String) if_.Р[2193]) ? 1 : 0)
                << ((Integer) if_.Р[11]).intValue() != 0) {
            final byte mark = itemStack.func_77978_p().func_74771_c((String) if_.Р[2193]);
            itemStack.func_77978_p().func_82580_o((String) if_.Р[2193]);
            if (mark % ((Integer) if_.Р[19]).intValue() == ((Integer) if_.Р[2]).intValue()
                    && (itemStack.func_77978_p().func_150297_b((String) if_.Р[2738], ((Integer) if_.Р[117]).intValue())
                    ? 1 : 0) << ((Integer) if_.Р[11]).intValue() != 0) {
                itemStack.func_77978_p().func_82580_o((String) if_.Р[2738]);
            }
            if (mark % ((Integer) if_.Р[15]).intValue() == ((Integer) if_.Р[2]).intValue()) {
                itemStack.func_77978_p().func_74774_a((String) if_.Р[306], (byte) ((Integer) if_.Р[307]).intValue());
            }
        }
    }

    public static void setLore(final ItemStack itemStack, final String line) {
        final String[] lines = new String[((Integer) if_.Р[2]).intValue()];
        lines[((Integer) if_.Р[4]).intValue()] = line;
        setLore(itemStack, lines);
    }

    public static void setLore(final ItemStack itemStack, final String[] lines) {
        if ((itemStack.func_77942_o() ? 1 : 0) << ((Integer) if_.Р[11]).intValue() == 0) {
            itemStack.func_77982_d(new NBTTagCompound());
        }
        if (((itemStack.func_77978_p().func_150297_b((String) if_.Р[2738], ((Integer) if_.Р[117]).intValue()) ? 1 : 0)
                & ((Integer) if_.Р[2739]).intValue()) == 0) {
            itemStack.func_77978_p().func_74782_a((String) if_.Р[2738], new NBTTagCompound());
        }
        final NBTTagList list = new NBTTagList();
        final int length = lines.length;
        int i = (Integer) if_.Р[4];
        for (; i < length; i++) {
            final String line = lines[i];
            list.func_74742_a(new NBTTagString(line));
        }
        itemStack.func_77978_p().func_74775_l((String) if_.Р[2738]).func_74782_a((String) if_.Р[2740], list);
    }

    public static int getCount(final ItemStack itemStack) {
        return (Integer) if_.Р[2];
    }

    // Returns the held slot if it holds a block, otherwise the first hotbar slot with a block.
    public static int findBlockSlot() {
        if (GameAccess.player().func_184614_ca() != null) {
            if (GameAccess.player().func_184614_ca().func_77973_b() instanceof ItemBlock) {
                return GameAccess.player().field_71071_by.field_70461_c;
            }
        }
        int i = (Integer) if_.Р[4];
        while (true) {
            if (if_.Р[452] != null) {
                if (i < ((Integer) if_.Р[134]).intValue()) {
                    final ItemStack stack = GameAccess.player().field_71071_by.func_70301_a(i);
                    if (stack != null && stack.func_77973_b() instanceof ItemBlock) {
                        return i;
                    }
                    i++;
                    continue;
                }
                return (Integer) if_.Р[46];
            }
        }
    }
}
