// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

/** The in-game HUD. Forge's overlay events are posted here; the HUD itself draws nothing. */
public class GuiIngame extends Gui {
    private final Minecraft mc;
    private final GuiNewChat chat;

    public GuiIngame(Minecraft mc) {
        this.mc = mc;
        this.chat = new GuiNewChat(mc);
    }

    public GuiNewChat func_146158_b() {
        return chat;
    }

    /** Draws the HUD: Pre(ALL); unless cancelled, Post(TEXT) after the text part and Post(ALL). */
    public void func_175180_a(float partialTicks) {
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(partialTicks, new ScaledResolution(mc));
        if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, ElementType.ALL))) {
            return;
        }
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.TEXT));
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.ALL));
    }
}
