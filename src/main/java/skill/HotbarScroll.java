package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class HotbarScroll extends Module{

    public HotbarScroll(){
        super((String) if_.Р[1103], Category.ª, (String) if_.Р[1104],
                new String[((Integer) if_.Р[4])]);
    }

    @EventHandler
    public void onEvent(UpdateEvent event){
        // The slot only moves when both ClientBootstrap.isEnabled checks allow it.
        if (((ClientBootstrap.isEnabled((Class) if_.Р[1105]) ? 1 : 0) & ((Integer) if_.Р[1106])) == 0) {
            if (((ClientBootstrap.isEnabled((Class) if_.Р[1107]) ? 1 : 0) << ((Integer) if_.Р[11])) == 0) {
                // Advance the selected hotbar slot, wrapping around at the last one.
                if (GameAccess.player().field_71071_by.field_70461_c == ((Integer) if_.Р[210])) {
                    // The wrap relies on an exact match with Р[210]. An index past that value
                    // keeps increasing.
                    GameAccess.player().field_71071_by.field_70461_c = (Integer) if_.Р[4];
                } else {
                    GameAccess.player().field_71071_by.field_70461_c += ((Integer) if_.Р[2]);
                }
            }
        }
    }

}
