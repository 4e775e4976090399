// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();
    public final Settings field_71474_y = new Settings();

    /**
     * Gives an eagerly built instance, unlike the real game, which returns the one it constructs
     * at startup.
     */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static class Settings {
        public final KeyBinding field_151444_V = new KeyBinding(29);
    }
}
