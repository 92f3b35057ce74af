package skill;

import java.util.ArrayList;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The module categories. Each one holds the modules registered under it, in registration order.
 */
@SideOnly(Side.CLIENT)
public enum Category {
    ª,
    £,
    ¢;

    private final ArrayList<Module> modules = new ArrayList<>();

    /**
     * Adds a module to this category.
     */
    public void add(Module module) {
        modules.add(module);
    }

}
