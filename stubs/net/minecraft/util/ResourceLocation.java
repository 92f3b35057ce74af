// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util;

import java.util.Locale;

// "domain:path"; the domain defaults to "minecraft"; both lower case.
public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.field_110626_a = (colon > 0 ? name.substring(0, colon) : "minecraft").toLowerCase(Locale.ROOT);
        this.field_110625_b = name.substring(colon + 1).toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public String func_110623_a() {
        return field_110625_b;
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
}
