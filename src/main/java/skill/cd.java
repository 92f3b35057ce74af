package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class cd extends Module
{
    public cd()
    {
        super((String) if_.Р[1090], Category.ª, (String) if_.Р[1142], aliases());
    }

    private static String[] aliases()
    {
        final String[] aliases = new String[((Integer) if_.Р[19]).intValue()];
        aliases[((Integer) if_.Р[4]).intValue()] = (String) if_.Р[1143];
        aliases[((Integer) if_.Р[2]).intValue()] = (String) if_.Р[1144];
        return aliases;
    }

}
