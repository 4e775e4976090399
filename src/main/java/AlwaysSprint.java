/*
 * Registers this mod object on the Forge event bus during initialization, after which every
 * keyboard input event sets one key binding's held state to true.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

@Mod(modid = "AlwaysSprint", acceptedMinecraftVersions = "[1.8.9]")
public class AlwaysSprint {

    /**
     * Highest priority means lower-priority handlers of the same event already see the binding
     * set.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // Mark the sprint key as held whenever any key input happens
        KeyBinding.func_74510_a(Minecraft.func_71410_x().field_71474_y.field_151444_V.func_151463_i(), true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The key handler only runs once this object is on the bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

}
