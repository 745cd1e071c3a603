/*
 * Registers with Mod Menu so that the mod's configuration entry opens HomeScreen.
 */
package damage.engine.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import damage.engine.client.gui.HomeScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call creates a new HomeScreen and passes it the screen Mod Menu was showing as its
        // parent.
        return parent -> new HomeScreen(parent);
    }
}
