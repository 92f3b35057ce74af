/*
 * Keeps one static, insertion-ordered list of regex aliases, shared by every instance and, through
 * getAliases, with Alias.removeAlias. run picks its action from the argument count: none lists the
 * entries, one removes an entry by name, two adds one, and three or more do nothing. applyAliases
 * rewrites text through the whole list in order. complete offers tab-list player names and alias
 * names for the first argument.
 */
package skill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class AliasCommand extends ClientCommand {
    /**
     * A raw list that only ever receives Alias objects, so the casts on read hold. There is no
     * duplicate check, so adding the same name twice keeps both entries and applies both.
     */
    private static ArrayList aliases = new ArrayList();

    public AliasCommand() {
        super((String) if_.Р[2450], (String) if_.Р[2451]);
    }

    // Surrounds every character with FormatCode.º
    private static String escape(String str) {
        // The character swap runs before wrapping, so a swapped character is wrapped like any
        // other. Each character becomes marker, character, marker, so "ab" appends six parts.
        str = str.replace((char) ((Integer) if_.Р[823]).intValue(), (char) ((Integer) if_.Р[431]).intValue());
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append(FormatCode.º.toString()).append(c).append(FormatCode.º.toString());
        }
        return sb.toString();
    }

    public static String applyAliases(String str) {
        for (Iterator iterator = aliases.iterator(); iterator.hasNext();) {
            Alias alias = (Alias) iterator.next();
            // Aliases run in insertion order, each on the previous output. With a→b added before
            // b→c, "a" ends as "c". Names are regexes and replacements may hold group references;
            // an alias whose pattern or group reference is invalid is printed and passed over.
            try {
                str = str.replaceAll(alias.name, alias.replacement);
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        return str;
    }

    @Override
    public void run(String[] args) {
        if (args.length == 0) {
            Chat.print((String) if_.Р[2452]);
            Chat.print((String) if_.Р[2453]);
            Chat.print((String) if_.Р[2454]);
            Chat.print((String) if_.Р[2455]);
            Chat.print((String) if_.Р[92]);
            Chat.print((String) if_.Р[2456]);

            for (Iterator iterator = aliases.iterator(); iterator.hasNext();) {
                Alias alias = (Alias) iterator.next();
                // Name and replacement are joined with the separator before escaping, so the whole
                // pair is shown with every character wrapped.
                Chat.print((String) if_.Р[2457] + escape(alias.name + (String) if_.Р[34] + alias.replacement));
            }

            Chat.print((String) if_.Р[92]);
        } else if (args.length == 1) {
            // A single argument is read as a name to delete, matched without regard to case.
            if (Alias.removeAlias(args[0])) {
                Chat.print((String) if_.Р[2458] + args[0] + (String) if_.Р[2459]);
            } else {
                Chat.print((String) if_.Р[2460] + args[0] + (String) if_.Р[2459]);
            }
        } else if (args.length == 2) {
            // The name is stored as typed and later used as a regex. In the replacement, every
            // occurrence of one table string is swapped for another before storing.
            aliases.add(new Alias(args[0], args[1].replace((String) if_.Р[2461], (String) if_.Р[106])));
            // Only the name is escaped here. The replacement is printed as typed, before the swap
            // made on the line above.
            Chat.print((String) if_.Р[2457] + escape(args[0]) + (String) if_.Р[34] + args[1]);
        }
    }

    @Override
    public List complete(String[] args) {
        List<String> strings = new ArrayList<>();

        if(args.length == 1) {
            // Tab-list player names that start with the typed prefix, ignoring case, come first,
            // then aliases. Nothing is deduplicated, so an alias named like a player appears
            // twice.
            for (Iterator playerIterator = GameAccess.tabList().iterator(); playerIterator.hasNext();) {
                NetworkPlayerInfo playerInfo = (NetworkPlayerInfo) playerIterator.next();
                if (playerInfo.func_178845_a()
                        .getName()
                        .toLowerCase()
                        .startsWith(args[0].toLowerCase())) {
                    strings.add(playerInfo
                            .func_178845_a()
                            .getName());
                }
            }
            for (Iterator aliasIterator = aliases.iterator(); aliasIterator.hasNext();) {
                Alias alias = (Alias) aliasIterator.next();
                // An alias matches if either its name or its replacement starts with the prefix,
                // but only the name is offered. With alias "x"→"Steve" and prefix "st", "x" is
                // suggested.
                if (alias
                        .name
                        .toLowerCase()
                        .startsWith(args[0].toLowerCase()) || alias.replacement.toLowerCase().startsWith(args[0].toLowerCase())) {
                    strings.add(alias.name);
                }
            }
        }

        return strings;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public String getName() {
        return super.getName();
    }

    @Override
    public String getDescription() {
        return super.getDescription();
    }

    /**
     * Package-private so Alias.removeAlias edits this same list. Callers get the live list itself,
     * so their changes affect applyAliases and run.
     */
    static ArrayList getAliases() {
        return aliases;
    }
}
