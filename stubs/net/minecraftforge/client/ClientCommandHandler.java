// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();

    private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        return command;
    }

    public int executeCommand(ICommandSender sender, String message) {
        message = message.trim();
        if (!message.startsWith("/")) {
            return 0;
        }
        String[] words = message.substring(1).split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null) {
            return 0;
        }
        // Unlike Forge, this stub posts no CommandEvent, and it reports every exception, wrong
        // usage included, with one fixed English message instead of translated text.
        try {
            if (command.func_184882_a(null, sender)) {
                command.func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
            } else {
                printRed("You do not have permission to use this command");
            }
        } catch (Throwable t) {
            printRed("An unknown error occurred while attempting to perform this command");
            t.printStackTrace();
        }
        return 1;
    }

    public List<String> autoComplete(ICommandSender sender, String leftOfCursor) {
        String[] words = leftOfCursor.substring(1).split(" ", -1);
        List<String> result = new ArrayList<String>();
        if (words.length == 1) {
            for (Map.Entry<String, ICommand> entry : commands.entrySet()) {
                if (entry.getKey().regionMatches(true, 0, words[0], 0, words[0].length())
                        && entry.getValue().func_184882_a(null, sender)) {
                    result.add("/" + entry.getKey());
                }
            }
        } else {
            ICommand command = commands.get(words[0]);
            if (command != null && command.func_184882_a(null, sender)) {
                result.addAll(command.func_184883_a(null, sender, Arrays.copyOfRange(words, 1, words.length), null));
            }
        }
        return result;
    }

    private static void printRed(String text) {
        Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146227_a(new TextComponentString("\u00a7c" + text));
    }
}
