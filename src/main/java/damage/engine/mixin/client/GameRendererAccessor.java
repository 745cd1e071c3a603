/*
 * Exposes the game renderer's main camera field through a Mixin accessor interface, read by
 * casting a GameRenderer to it.
 */
package damage.engine.mixin.client;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GameRenderer.class)
public interface GameRendererAccessor
{
	/**
	 * Mixin infers the target field "mainCamera" from this getter's name.
	 */
	@Accessor
	public Camera getMainCamera();
}
