// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

/** Whoever runs a command: gets its messages and is asked for permission. */
public interface ICommandSender {
    String func_70005_c_();

    default void func_145747_a(ITextComponent component) {
    }

    /** Like the client player: only commands needing no permission level. */
    default boolean func_70003_b(int permLevel, String commandName) {
        return permLevel <= 0;
    }
}
