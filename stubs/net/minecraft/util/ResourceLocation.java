// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util;

import java.util.Locale;

/** A "domain:path" name; the domain defaults to "minecraft"; both are lower case. */
public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        String domain = colon > 0 ? name.substring(0, colon) : "minecraft";
        String path = colon >= 0 ? name.substring(colon + 1) : name;
        this.field_110626_a = domain.toLowerCase(Locale.ROOT);
        this.field_110625_b = path.toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        return toString().compareTo(other.toString());
    }
}
