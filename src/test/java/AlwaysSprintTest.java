/*
 * Sends one key-input event to a new AlwaysSprint, then asserts that key code 29 reads as held;
 * the assert runs only with -ea.
 */
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class AlwaysSprintTest {

    public static void main(String[] args) {
        new AlwaysSprint().onKeyInput(new InputEvent.KeyInputEvent());
        assert KeyBinding.HELD[29];
    }
}
