/*
 * Mixin accessor that lets mod code set the Camera's detached field directly.
 */
package net.mcreator.undeadunleashed.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor("detached")
	public void setDetached(boolean value);
}
