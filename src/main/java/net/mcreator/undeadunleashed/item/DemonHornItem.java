/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.undeadunleashed.item;

import net.minecraft.world.item.Item;

public class DemonHornItem extends Item {
	public DemonHornItem() {
		super(new Item.Properties());
	}
}
