// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public Minecraft minecraft;
    /**
     * Drops the title, which Minecraft's Screen keeps.
     */
    public Screen(Component title) {}
    /**
     * Empty here; Minecraft's clears the current screen.
     */
    public void onClose() {}
}
