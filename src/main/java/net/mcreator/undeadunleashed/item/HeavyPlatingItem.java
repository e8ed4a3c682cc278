/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.undeadunleashed.item;

import net.minecraft.world.item.Item;

public class HeavyPlatingItem extends Item {
	public HeavyPlatingItem() {
		super(new Item.Properties());
	}
}
