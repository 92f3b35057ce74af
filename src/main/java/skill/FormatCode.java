package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Chat formatting codes.
 */
@SideOnly(Side.CLIENT)
public enum FormatCode {
    /** Resets colour and style. */
    º("\u00a7r");

    private final String code;

    FormatCode(String code) {
        this.code = code;
    }

    /**
     * The code as it goes into text: the section sign and its character.
     */
    @Override
    public String toString() {
        return code;
    }
}
