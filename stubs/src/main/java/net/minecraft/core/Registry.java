// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/**
	 * Fails for a key that the registry does not hold.
	 */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
