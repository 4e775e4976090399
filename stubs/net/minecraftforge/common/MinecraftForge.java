// Stand-in for Forge's event bus; no game posts events here.
package net.minecraftforge.common;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {}
}
