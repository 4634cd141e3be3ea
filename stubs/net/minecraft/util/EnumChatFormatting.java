// Host stand-in.
package net.minecraft.util;

public enum EnumChatFormatting {
    RED('c'), GREEN('a');
    private final String code;
    EnumChatFormatting(char code) { this.code = "\u00a7" + code; }

    @Override
    public String toString() { return code; }
}
