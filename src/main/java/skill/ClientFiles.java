package skill;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The client's files and resources.
 */
@SideOnly(Side.CLIENT)
public final class ClientFiles implements Globals {

    /** The config file, in the game folder. */
    public static final File CONFIG_FILE = new File(mc.field_71412_D, "skill.cfg");

    private ClientFiles() {}

    /**
     * A resource of the client's own domain.
     */
    public static ResourceLocation resource(String path) {
        return new ResourceLocation(ClientMod.MODID, path);
    }
}
