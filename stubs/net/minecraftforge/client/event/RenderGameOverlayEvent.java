// Stand-in for the game (Minecraft 1.12.2 / Forge / authlib): not the real code.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
    /**
     * Forge's ElementType has many more values; this stub has only ALL.
     */
    public enum ElementType {
        ALL
    }

    private final float partialTicks;
    private final ElementType type;

    public RenderGameOverlayEvent(float partialTicks, ElementType type) {
        this.partialTicks = partialTicks;
        this.type = type;
    }

    public float getPartialTicks() {
        return partialTicks;
    }

    public ElementType getType() {
        return type;
    }

    public static class Post extends RenderGameOverlayEvent {
        public Post(float partialTicks, ElementType type) {
            super(partialTicks, type);
        }
    }
}
