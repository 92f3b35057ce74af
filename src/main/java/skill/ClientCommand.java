package skill;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base of the client's chat commands. Making one registers it with Forge's client command
 * handler, so "/" + name typed in chat runs it on the client and never reaches the server.
 */
@SideOnly(Side.CLIENT)
public abstract class ClientCommand extends CommandBase implements Globals {

    private final String name;
    private final String description;

    public ClientCommand(String name, String description) {
        this.name = name;
        this.description = description;
        ClientCommandHandler.instance.func_71560_a(this);
    }

    /**
     * Runs the command with the words typed after its name.
     */
    public abstract void run(String[] args);

    /**
     * Completions for the words typed so far after the name.
     */
    public abstract List complete(String[] args);

    /**
     * The command's name, without the leading "/".
     */
    public String getName() {
        return name;
    }

    /**
     * The command's description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Prints one usage line to chat: the command as typed, followed by the given arguments.
     */
    public void printUsage(String usage) {
        Chat.print("/" + name + " " + usage);
    }

    @Override
    public String func_71517_b() {
        return getName();
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/" + getName();
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        run(args);
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
        return complete(args);
    }

    /**
     * Client commands need no permission.
     */
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return true;
    }
}
