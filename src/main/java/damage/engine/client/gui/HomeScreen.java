/*
 * A screen titled Home that remembers the screen it was opened from and returns there when closed.
 */
package damage.engine.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class HomeScreen extends Screen {

    private final Screen parent;

    public HomeScreen(Screen parent) {
        super(Component.literal("Home"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        // Replaces the default close, which would clear the current screen.
        this.minecraft.setScreen(this.parent);
    }
}
