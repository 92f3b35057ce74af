// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have one type (the first tag added decides it). */
public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();
    private byte tagType = 0;

    @Override
    public byte func_74732_a() {
        return 9;
    }

    /** Appends a tag; a tag of another type than the list's is refused (printed), like the game. */
    public void func_74742_a(NBTBase tag) {
        if (tag.func_74732_a() == 0) {
            System.err.println("NBTTagList: invalid END tag added");
            return;
        }
        if (tagType == 0) {
            tagType = tag.func_74732_a();
        } else if (tagType != tag.func_74732_a()) {
            System.err.println("NBTTagList: adding mismatching tag types to a list");
            return;
        }
        tags.add(tag);
    }

    public int func_74745_c() {
        return tags.size();
    }

    /** The string at the index: a string tag's value, another tag's text, "" when out of range. */
    public String func_150307_f(int index) {
        if (index < 0 || index >= tags.size()) {
            return "";
        }
        NBTBase tag = tags.get(index);
        return tag.func_74732_a() == 8 ? tag.func_150285_a_() : tag.toString();
    }

    /** The compound at the index, or a new empty one. */
    public NBTTagCompound func_150305_b(int index) {
        if (index >= 0 && index < tags.size() && tags.get(index).func_74732_a() == 10) {
            return (NBTTagCompound) tags.get(index);
        }
        return new NBTTagCompound();
    }

    public int func_150303_d() {
        return tagType;
    }

    public boolean func_82582_d() {
        return tags.isEmpty();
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
        for (int i = 0; i < tags.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(tags.get(i));
        }
        return sb.append(']').toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagList && ((NBTTagList) o).tagType == tagType && ((NBTTagList) o).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
