// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util;

public enum EnumParticleTypes {
    CLOUD("cloud");

    private final String name;

    EnumParticleTypes(String name) {
        this.name = name;
    }

    public String func_179346_b() {
        return name;
    }
}
