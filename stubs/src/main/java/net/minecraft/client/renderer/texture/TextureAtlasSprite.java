// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	/**
	 * Stand-in ctor: a blank sprite that only knows its texture id.
	 */
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
