// Host stand-in.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * Two of vanilla's codes only.
     */
    RED("\u00a7c"), GREEN("\u00a7a");

    private final String code;
    EnumChatFormatting(String code) { this.code = code; }

    @Override
    public String toString() { return code; }
}
