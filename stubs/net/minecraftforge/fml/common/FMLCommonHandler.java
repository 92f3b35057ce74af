// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private int modCount = 1;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The lines the main menu shows in its corner; includeMC adds the game's own first line. */
    public List<String> getBrandings(boolean includeMC) {
        List<String> lines = new ArrayList<String>(Arrays.asList(
                "Minecraft 1.12.2",
                "Forge 14.23.5 (stand-in)",
                modCount + (modCount == 1 ? " mod" : " mods") + " loaded, " + modCount
                        + (modCount == 1 ? " mod" : " mods") + " active"));
        return Collections.unmodifiableList(includeMC ? lines : lines.subList(1, lines.size()));
    }

    /** The host tells how many mods it loaded (for the branding line). */
    public void setModCount(int modCount) {
        this.modCount = modCount;
    }

    public void fireKeyInput() {
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    public void fireMouseInput() {
        MinecraftForge.EVENT_BUS.post(new InputEvent.MouseInputEvent());
    }
}
