// Host stand-in.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event {
    public final ScaledResolution resolution;
    public final ElementType type;

    /**
     * Drops partial ticks and mouse position, which Forge's event keeps.
     */
    public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, int mouseX, int mouseY) {
        this(resolution, ElementType.ALL);
    }

    private RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
        this.resolution = resolution;
        this.type = type;
    }

    public enum ElementType { ALL }

    public static class Post extends RenderGameOverlayEvent {
        public Post(RenderGameOverlayEvent parent, ElementType type) { super(parent.resolution, type); }
    }
}
