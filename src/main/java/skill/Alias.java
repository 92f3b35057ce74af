/*
 * Holds one alias, a name and the text it turns into. It also removes entries from the list that
 * AliasCommand shares.
 */
package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Alias {
    public String name;
    public String replacement;
    
    private static byte ZERO = 0;
    private static byte ONE = 1;
    private static byte TWO = 2;
    private static byte THREE = 3;
    private static byte FOUR = 4;
    
    public Alias(String name, String replacement) {
        this.name = name;
        this.replacement = replacement;
    }

    /**
     * Stops at the first match, ignoring case, so of duplicates "Foo" and "foo" only the earlier
     * one goes. Returns false when nothing matches or the list is empty.
     */
    public static boolean removeAlias(String toRemove) {
        for(int i = 0; i < AliasCommand.getAliases().size(); i++) {
            Alias alias = (Alias) AliasCommand.getAliases().get(i);
            if (alias.name.equalsIgnoreCase(toRemove)) {
                AliasCommand.getAliases().remove(alias);
                return true;
            }
        }
        
        return false;
    }

    Alias() {}
}
