// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/**
 * The stand-in repairs and crafts nothing, so an ingredient keeps no items.
 */
public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
