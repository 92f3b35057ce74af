// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private int modCount = 1;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public List<String> getBrandings(boolean includeMC) {
        String mods = modCount + (modCount == 1 ? " mod" : " mods");
        // These lines are fixed text; Forge builds them from its loader and mod list.
        List<String> lines = new ArrayList<String>(Arrays.asList("Minecraft 1.12.2", "Forge 14.23.5 (stand-in)",
                mods + " loaded, " + mods + " active"));
        return includeMC ? lines : lines.subList(1, lines.size());
    }

    public void setModCount(int modCount) {
        this.modCount = modCount;
    }
}
