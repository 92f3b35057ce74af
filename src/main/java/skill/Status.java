package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The status the client's web API reports, with the colour of the menu's status line.
 */
@SideOnly(Side.CLIENT)
public enum Status {
    /** "ok": nothing to tell. */
    NORMAL(0xFFFFFF),
    /** "warning": postInit prints a banner with the message. */
    ¢(0xFFFF55),
    /** "blocked": the main menu shows the status screen StatusScreen instead. */
    __(0xFF5555);

    /** The colour (RGB) the status message is drawn in. */
    public final int color;

    Status(int colour) {
        this.color = colour;
    }

    /**
     * The status for the web API's word: "ok", "warning" or "blocked". Anything else is NORMAL.
     */
    public static Status fromStatus(String status) {
        if ("warning".equalsIgnoreCase(status)) {
            return ¢;
        }
        if ("blocked".equalsIgnoreCase(status)) {
            return __;
        }
        return NORMAL;
    }
}
