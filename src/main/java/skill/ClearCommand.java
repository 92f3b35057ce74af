/*
 * A chat command that ignores its arguments, empties the chat through Chat.clear, and suggests
 * nothing on completion.
 */
package skill;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class ClearCommand extends ClientCommand {

    public ClearCommand() {
        super((String) if_.Р[2663], (String) if_.Р[2664]);
    }

    @Override
    public void run(String[] args) {
        // Arguments are ignored. Every call goes to Chat.clear().
        Chat.clear();
    }

    @Override
    public List complete(String[] args) {
        // A fresh list is made per call, so a caller that adds to it touches no shared state.
        return new ArrayList();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public String getName() {
        return super.getName();
    }

    @Override
    public String getDescription() {
        return super.getDescription();
    }
}
