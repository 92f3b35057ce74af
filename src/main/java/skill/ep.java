package skill;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The client's files and resources.
 */
@SideOnly(Side.CLIENT)
public final class ep implements Globals {

    /** The config file, in the game folder. */
    public static final File ¢ = new File(mc.field_71412_D, "skill.cfg");

    private ep() {}

    /**
     * A resource of the client's own domain.
     */
    public static ResourceLocation $(String path) {
        return new ResourceLocation(ClientMod.MODID, path);
    }
}
