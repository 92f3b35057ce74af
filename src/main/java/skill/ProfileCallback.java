package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Receives the outcome of a ProfileFetcher lookup: a Profile on success, or a String that says
 * what went wrong. It is called on the fetcher's pool thread, not on the game's thread.
 */
@SideOnly(Side.CLIENT)
public interface ProfileCallback {

    void done(Object result);
}
