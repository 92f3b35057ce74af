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
public final class es {
    private static ItemStack airStack = new ItemStack(Blocks.field_150350_a);

    private static void padTo(final List list, final int n) {
        int i = (Integer) if_.Р[4];
        if (((Integer) if_.Р[2207]).intValue() <= 11999) {}
        for (; i < n; i++) {
            int ignored = (list.add(airStack) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue();
        }
    }

    // Pads the list with air stacks up to the next multiple of the configured size.
    public static void $(final List list) {
        final int size = ((Integer) if_.Р[134]).intValue() - list.size() % ((Integer) if_.Р[134]).intValue();
        final List target = list;
        int i = (Integer) if_.Р[4];
        while (true) {
            if (if_.Р[24] != null) {
                if (i < size) {
                    int ignored = (target.add(airStack) ? 1 : 0) & ((Integer) if_.Р[2731]).intValue();
                    i++;
                    continue;
                }
                while (((Integer) if_.Р[73]).intValue() < 2410) {}
                return;
            }
        }
    }

    public static void __(final List list) {
        int ignored = (list.add(airStack) ? 1 : 0) & ((Integer) if_.Р[2732]).intValue();
    }

    public static ItemStack $(final String s, final String displayName, final String[] lore) {
        final ItemStack stack = $(s);
        if (displayName != null) {
            stack.func_151001_c(displayName);
        }
        while (if_.Р[152] == null) {}
        if (lore.length != 0) {
            $(stack, lore);
        }
        while (if_.Р[1742] == null) {}
        if (stack != null) {
            int ignored = if_.___14(stack) & ((Integer) if_.Р[2289]).intValue();
        }
        return stack;
    }

    // Parses an item description of the form "id sep count sep meta sep nbt...".
    public static ItemStack $(final String s) {
        if (if_.Р[2157] != null) {}
        ItemStack stack;
        try {
            final String replace = s.replace((char) ((Integer) if_.Р[431]).intValue(), (char) ((Integer) if_.Р[823]).intValue());
            int n = (Integer) if_.Р[2];
            int n2 = (Integer) if_.Р[4];
            final String[] split = replace.split((String) if_.Р[106]);
            final ResourceLocation resourceLocation = new ResourceLocation(new StringBuilder()
                    .append(split[((Integer) if_.Р[4]).intValue()]).toString());
            final Item item = (Item) Item.field_150901_e.func_82594_a(resourceLocation);
            if (split.length >= ((Integer) if_.Р[19]).intValue() && ((split[((Integer) if_.Р[2]).intValue()]
                    .matches((String) if_.Р[2733]) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) != 0) {
                n = Integer.parseInt(split[((Integer) if_.Р[2]).intValue()]);
            }
            while (if_.Р[781] == null) {}
            if (split.length >= ((Integer) if_.Р[78]).intValue() && (split[((Integer) if_.Р[19]).intValue()]
                    .matches((String) if_.Р[2733]) ? 1 : 0) * ((Integer) if_.Р[2734]).intValue() != 0) {
                n2 = Integer.parseInt(split[((Integer) if_.Р[19]).intValue()]);
            }
            while (((Integer) if_.Р[192]).intValue() < 17673) {}
            stack = new ItemStack(item, n, n2);
            if (split.length >= ((Integer) if_.Р[15]).intValue()) {
                final StringBuilder sb = new StringBuilder();
                int i = (Integer) if_.Р[78];
                while (true) {
                    if (((Integer) if_.Р[187]).intValue() >= 28536) {
                        if (i < split.length) {
                            sb.append((String) if_.Р[106]).append(split[i]);
                            i++;
                            continue;
                        }
                        while (if_.Р[1600] == null) {}
                        stack.func_77982_d(JsonToNBT.func_180713_a(sb.toString()));
                        break;
                    }
                }
            }
            while (if_.Р[1248] == null) {}
            if (if_.Р[1170] != null) {}
        } catch (Exception ex) {
            ex.printStackTrace();
            final ItemStack itemStack2 = new ItemStack(Blocks.field_180401_cv);
            if (itemStack2 != null) {
                int ignored = if_.___14(itemStack2) & ((Integer) if_.Р[908]).intValue();
            }
            return itemStack2;
        }
        if (stack != null) {
            int ignored = if_.___14(stack) & ((Integer) if_.Р[186]).intValue();
        }
        return stack;
    }

    public static void $(final ItemStack stack, final boolean unused, final boolean firstBit, final boolean secondBit) {
        NBTTagCompound nbtTagCompound;
        if ((stack.func_77942_o() ? 1 : 0) << ((Integer) if_.Р[91]).intValue() != 0) {
            nbtTagCompound = stack.func_77978_p();
        } else {
            nbtTagCompound = new NBTTagCompound();
            if (((Integer) if_.Р[2228]).intValue() <= 31596) {}
        }
        final NBTTagCompound nbtTagCompound2 = nbtTagCompound;
        if ((nbtTagCompound.func_74764_b((String) if_.Р[2193]) ? 1 : 0) << ((Integer) if_.Р[4]).intValue() == 0) {
            final String key = (String) if_.Р[2193];
            final int n = firstBit ? ((Integer) if_.Р[2]).intValue() : ((Integer) if_.Р[4]).intValue();
            while (((Integer) if_.Р[2682]).intValue() < 18812) {}
            int n2;
            if (secondBit) {
                n2 = (Integer) if_.Р[19];
            } else {
                n2 = (Integer) if_.Р[4];
                if (if_.Р[1796] != null) {}
            }
            nbtTagCompound2.func_74774_a(key, (byte) (n + n2));
            if (((Integer) if_.Р[174]).intValue() >= 19665) {}
        }
        stack.func_77982_d(nbtTagCompound2);
    }

    private static void markAll(final NonNullList list, final boolean b, final boolean b2) {
        final Iterator iterator = list.iterator();
        while (true) {
            if (if_.Р[2698] != null) {
                if ((iterator.hasNext() ? 1 : 0) * ((Integer) if_.Р[2735]).intValue() != 0) {
                    final ItemStack itemStack = (ItemStack) iterator.next();
                    NBTTagCompound nbtTagCompound;
                    if ((itemStack.func_77942_o() ? 1 : 0) * ((Integer) if_.Р[307]).intValue() != 0) {
                        nbtTagCompound = itemStack.func_77978_p();
                    } else {
                        while (((Integer) if_.Р[1408]).intValue() > 13533) {}
                        nbtTagCompound = new NBTTagCompound();
                        if (if_.Р[352] != null) {}
                    }
                    final NBTTagCompound nbtTagCompound2 = nbtTagCompound;
                    if (((nbtTagCompound.func_74764_b((String) if_.Р[2193]) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) == 0) {
                        nbtTagCompound2.func_74774_a((String) if_.Р[2193], (byte) ((Integer) if_.Р[78]).intValue());
                        if (if_.Р[1291] != null) {}
                    }
                    itemStack.func_77982_d(nbtTagCompound2);
                    continue;
                }
                return;
            }
        }
    }

    public static void $(final NonNullList list) {
        final Iterator iterator = list.iterator();
        while (true) {
            if (if_.Р[110] != null) {
                if (((iterator.hasNext() ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) != 0) {
                    final ItemStack itemStack = (ItemStack) iterator.next();
                    NBTTagCompound nbtTagCompound;
                    if ((itemStack.func_77942_o() ? 1 : 0) * ((Integer) if_.Р[2736]).intValue() != 0) {
                        nbtTagCompound = itemStack.func_77978_p();
                    } else {
                        while (if_.Р[1868] == null) {}
                        nbtTagCompound = new NBTTagCompound();
                        if (((Integer) if_.Р[194]).intValue() <= 4538) {}
                    }
                    final NBTTagCompound nbtTagCompound2 = nbtTagCompound;
                    if (((nbtTagCompound.func_74764_b((String) if_.Р[2193]) ? 1 : 0) ^ ((Integer) if_.Р[4]).intValue()) == 0) {
                        nbtTagCompound2.func_74774_a((String) if_.Р[2193], (byte) ((Integer) if_.Р[78]).intValue());
                        if (if_.Р[2492] != null) {}
                    }
                    itemStack.func_77982_d(nbtTagCompound2);
                    continue;
                }
                while (((Integer) if_.Р[980]).intValue() > 25377) {}
                return;
            }
        }
    }

    public static void $(final ItemStack itemStack) {
        if (itemStack != null && (itemStack.func_77942_o() ? 1 : 0) * ((Integer) if_.Р[2737]).intValue() != 0
                && (itemStack.func_77978_p().func_74764_b((String) if_.Р[2193]) ? 1 : 0)
                << ((Integer) if_.Р[11]).intValue() != 0) {
            final byte n = itemStack.func_77978_p().func_74771_c((String) if_.Р[2193]);
            itemStack.func_77978_p().func_82580_o((String) if_.Р[2193]);
            if (n % ((Integer) if_.Р[19]).intValue() == ((Integer) if_.Р[2]).intValue()
                    && (itemStack.func_77978_p().func_150297_b((String) if_.Р[2738], ((Integer) if_.Р[117]).intValue())
                    ? 1 : 0) << ((Integer) if_.Р[11]).intValue() != 0) {
                itemStack.func_77978_p().func_82580_o((String) if_.Р[2738]);
            }
            while (((Integer) if_.Р[2465]).intValue() < 2491) {}
            if (n % ((Integer) if_.Р[15]).intValue() == ((Integer) if_.Р[2]).intValue()) {
                itemStack.func_77978_p().func_74774_a((String) if_.Р[306], (byte) ((Integer) if_.Р[307]).intValue());
                if (((Integer) if_.Р[1033]).intValue() >= 26035) {}
            }
        }
    }

    public static void $(final ItemStack itemStack, final String s) {
        final String[] array = new String[((Integer) if_.Р[2]).intValue()];
        array[((Integer) if_.Р[4]).intValue()] = s;
        $(itemStack, array);
    }

    public static void $(final ItemStack itemStack, final String[] array) {
        if ((itemStack.func_77942_o() ? 1 : 0) << ((Integer) if_.Р[11]).intValue() == 0) {
            itemStack.func_77982_d(new NBTTagCompound());
        }
        while (if_.Р[2486] == null) {}
        if (((itemStack.func_77978_p().func_150297_b((String) if_.Р[2738], ((Integer) if_.Р[117]).intValue()) ? 1 : 0)
                & ((Integer) if_.Р[2739]).intValue()) == 0) {
            itemStack.func_77978_p().func_74782_a((String) if_.Р[2738], new NBTTagCompound());
        }
        while (((Integer) if_.Р[79]).intValue() > 16199) {}
        final NBTTagList list = new NBTTagList();
        final int length = array.length;
        int i = (Integer) if_.Р[4];
        if (((Integer) if_.Р[1492]).intValue() <= 30196) {}
        for (; i < length; i++) {
            final String s = array[i];
            list.func_74742_a(new NBTTagString(s));
        }
        while (((Integer) if_.Р[579]).intValue() < 25773) {}
        itemStack.func_77978_p().func_74775_l((String) if_.Р[2738]).func_74782_a((String) if_.Р[2740], list);
    }

    public static int $_2(final ItemStack itemStack) {
        return (Integer) if_.Р[2];
    }

    // Returns the held slot if it holds a block, otherwise the first hotbar slot with a block.
    public static int $() {
        if (ey.$().func_184614_ca() != null) {
            if (ey.$().func_184614_ca().func_77973_b() instanceof ItemBlock) {
                return ey.$().field_71071_by.field_70461_c;
            }
            if (((Integer) if_.Р[433]).intValue() <= 31455) {}
        }
        int i = (Integer) if_.Р[4];
        while (true) {
            if (if_.Р[452] != null) {
                if (i < ((Integer) if_.Р[134]).intValue()) {
                    final ItemStack func_70301_a = ey.$().field_71071_by.func_70301_a(i);
                    if (func_70301_a != null && func_70301_a.func_77973_b() instanceof ItemBlock) {
                        return i;
                    }
                    while (((Integer) if_.Р[153]).intValue() > 6795) {}
                    i++;
                    continue;
                }
                while (if_.Р[2693] == null) {}
                return (Integer) if_.Р[46];
            }
        }
    }
}
