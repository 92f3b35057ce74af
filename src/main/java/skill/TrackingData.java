package skill;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class TrackingData
{
    public boolean moved;
    public boolean swinging;
    private boolean active;

    public TrackingData() {
        this.moved = (((Integer) if_.Р[4]).intValue() & ((Integer) if_.Р[771]).intValue() & 1) != 0;
        this.swinging = ((((Integer) if_.Р[4]).intValue() ^ ((Integer) if_.Р[4]).intValue()) & 1) != 0;
        this.active = ((((Integer) if_.Р[4]).intValue() ^ ((Integer) if_.Р[4]).intValue()) & 1) != 0;
    }
}
