// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.nbt;

/** A tag of the game's NBT data; toString() writes the game's text form. */
public abstract class NBTBase {
    public static final String[] field_82723_b = {"END", "BYTE", "SHORT", "INT", "LONG", "FLOAT",
            "DOUBLE", "BYTE[]", "STRING", "LIST", "COMPOUND", "INT[]", "LONG[]"};

    /** The type id: 1 byte … 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[], 12 long[]. */
    public abstract byte func_74732_a();

    /** A deep copy. */
    public abstract NBTBase func_74737_b();

    /** The string value of a string tag, the text form of any other. */
    public String func_150285_a_() {
        return toString();
    }

    public static String typeName(int id) {
        return id >= 0 && id < field_82723_b.length ? field_82723_b[id] : "UNKNOWN";
    }
}
