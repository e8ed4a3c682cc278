// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.client.model.geom.builders;

/**
 * The mod's models are blank placeholders that add no cubes, so the stand-in builder holds none.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
