// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util;

/** Some of the game's particle kinds, with their names and ids. */
public enum EnumParticleTypes {
    EXPLOSION_NORMAL("explode", 0),
    FIREWORKS_SPARK("fireworksSpark", 3),
    CRIT("crit", 9),
    SMOKE_NORMAL("smoke", 11),
    SPELL("spell", 13),
    VILLAGER_HAPPY("happyVillager", 21),
    FLAME("flame", 26),
    CLOUD("cloud", 29),
    REDSTONE("reddust", 30),
    HEART("heart", 34);

    private final String name;
    private final int id;

    EnumParticleTypes(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String func_179346_b() {
        return name;
    }

    public int func_179348_c() {
        return id;
    }
}
