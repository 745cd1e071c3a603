// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

/**
 * mainCamera stays null here, while Minecraft's renderer creates a Camera.
 */
public class GameRenderer { private Camera mainCamera; }
