package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ch extends Module
{
    public SliderSetting value;

    public ch()
    {
        super((String) if_.Р[751], Category.£, (String) if_.Р[752], aliases());
        new ClassSelectButton((String) if_.Р[722], this, (Class)if_.Р[723]);
        this.value = new SliderSetting((String) if_.Р[754], (String)if_.Р[614], this, ((Double)if_.Р[755]).doubleValue(), ((Double)if_.Р[615]).doubleValue(), ((Double)if_.Р[756]).doubleValue(), ((Integer)if_.Р[4]).intValue());
    }

    private static String[] aliases()
    {
        final String[] aliases = new String[((Integer) if_.Р[2]).intValue()];
        aliases[((Integer) if_.Р[4]).intValue()] = (String) if_.Р[753];
        return aliases;
    }
}
