// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;
    public ResourceLocation(String domain, String path) { location = domain + ':' + path; }
    /**
     * No colon split into domain, unlike Minecraft's class.
     */
    public ResourceLocation(String path) { this("minecraft", path); }

    @Override
    public String toString() { return location; }
}
