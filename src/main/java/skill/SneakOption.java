package skill;

import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SneakOption extends Module {

    public SneakOption() {
        super((String) if_.Р[1090], Category.ª, (String) if_.Р[1091],
                new String[((Integer) if_.Р[4])]);
    }

    @Override
    public void onEnable(){
        super.onEnable();
        // After base handling, the server is told the player started sneaking, when there is a
        // player. The local sneak key is not touched.
        if (GameAccess.player() != null) {
            GameAccess.sendPacket(new CPacketEntityAction(GameAccess.player(), CPacketEntityAction.Action.START_SNEAKING));
        }
    }

}
