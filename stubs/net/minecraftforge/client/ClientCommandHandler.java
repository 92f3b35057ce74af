// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

/** Commands that run on the client only, before a chat line would go to the server. */
public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();

    private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

    /** Registers the command under its name and its aliases. */
    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) {
            if (!commands.containsKey(alias)) {
                commands.put(alias, command);
            }
        }
        return command;
    }

    public Map<String, ICommand> getCommands() {
        return commands;
    }

    /**
     * Runs "/name args…" if name is a client command: returns 1 then (also when the command
     * failed: its error is printed red in chat), 0 when no client command has that name or the
     * line does not start with "/".
     */
    public int executeCommand(ICommandSender sender, String message) {
        message = message.trim();
        if (!message.startsWith("/")) {
            return 0;
        }
        message = message.substring(1);
        String[] words = message.split(" ");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        ICommand command = commands.get(words[0]);
        if (command == null) {
            return 0;
        }
        try {
            if (command.func_184882_a(null, sender)) {
                command.func_184881_a(null, sender, args);
            } else {
                printRed("You do not have permission to use this command");
            }
        } catch (CommandException e) {
            printRed(e.getMessage());
        } catch (Throwable t) {
            printRed("An unknown error occurred while attempting to perform this command");
            t.printStackTrace();
        }
        return 1;
    }

    /**
     * Completions for a chat line that starts with "/": command names for the first word, else
     * what the named command offers for its arguments. Empty for other lines.
     */
    public List<String> autoComplete(ICommandSender sender, String leftOfCursor) {
        if (!leftOfCursor.startsWith("/")) {
            return Collections.emptyList();
        }
        String[] words = leftOfCursor.substring(1).split(" ", -1);
        List<String> result = new ArrayList<String>();
        if (words.length == 1) {
            for (Map.Entry<String, ICommand> entry : commands.entrySet()) {
                if (CommandBase.func_71523_a(words[0], entry.getKey()) && entry.getValue().func_184882_a(null, sender)) {
                    result.add("/" + entry.getKey());
                }
            }
        } else {
            ICommand command = commands.get(words[0]);
            if (command != null && command.func_184882_a(null, sender)) {
                List<String> offered = command.func_184883_a(null, sender, Arrays.copyOfRange(words, 1, words.length), null);
                if (offered != null) {
                    result.addAll(offered);
                }
            }
        }
        return result;
    }

    private static void printRed(String text) {
        Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146227_a(new TextComponentString("\u00a7c" + text));
    }
}
