// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
