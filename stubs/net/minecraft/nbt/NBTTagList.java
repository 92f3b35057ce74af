// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();
    byte tagType;

    @Override
    public byte func_74732_a() {
        return 9;
    }

    public void func_74742_a(NBTBase tag) {
        if (tagType != 0 && tagType != tag.func_74732_a()) {
            // Writes to standard error where the game logs a warning; either way the tag is
            // dropped.
            System.err.println("NBTTagList: adding mismatching tag types to a list");
            return;
        }
        tagType = tag.func_74732_a();
        tags.add(tag);
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase tag : tags) {
            copy.tags.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (NBTBase tag : tags) {
            sb.append(sb.length() > 1 ? "," : "").append(tag);
        }
        return sb.append(']').toString();
    }
}
