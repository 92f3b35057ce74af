package skill;

import net.minecraft.util.Session;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One account: a player name and its id.
 */
@SideOnly(Side.CLIENT)
public final class Account {

    private final String name;
    private final String id;

    public Account(String name, String id) {
        this.name = name;
        this.id = id;
    }

    /**
     * The account the game was started with.
     */
    public Account(Session session) {
        this(session.func_111285_a(), session.func_148255_b());
    }

    /**
     * An account found by ProfileFetcher.
     */
    public Account(Profile profile) {
        this(profile.getName(), profile.getId());
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
