// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {

    public static final boolean[] HELD = new boolean[256];
    private final int keyCode;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
    }

    public int func_151463_i() {
        return keyCode;
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
        // Codes outside 0–255 throw here, unlike the game's lookup.
        HELD[keyCode] = pressed;
    }
}
