// Host stand-in.
package net.minecraft.client.settings;

public class GameSettings {
    public KeyBinding field_151445_Q = new KeyBinding("key.inventory", 18, "key.categories.inventory");
}
