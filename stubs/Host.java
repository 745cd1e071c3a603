// Does Mod Menu's part: opens the mod's config screen, then closes it as Escape does.
import damage.engine.compat.ModMenuIntegration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Host {
    public static void main(String[] args) {
        Minecraft minecraft = new Minecraft();
        Screen modMenu = new Screen(Component.literal("Mod Menu"));
        minecraft.setScreen(new ModMenuIntegration().getModConfigScreenFactory().create(modMenu));
        minecraft.screen.onClose();
        System.out.println("Back on Mod Menu: " + (minecraft.screen == modMenu));
    }
}
