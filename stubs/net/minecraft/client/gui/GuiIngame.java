// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiIngame extends Gui {
    private final GuiNewChat chat = new GuiNewChat();

    public GuiNewChat func_146158_b() {
        return chat;
    }

    public void func_175180_a(float partialTicks) {
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(partialTicks, RenderGameOverlayEvent.ElementType.ALL));
    }
}
