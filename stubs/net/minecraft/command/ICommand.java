// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.command;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface ICommand {
    String func_71517_b();

    String func_71518_a(ICommandSender sender);

    void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

    boolean func_184882_a(MinecraftServer server, ICommandSender sender);

    List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);
}
