/*
 * Declares a placeholder item built with m_41487_(1) and no other behaviour.
 */
package net.mcreator.undeadunleashed.item;

import net.minecraft.world.item.Item;

public class FirebreathProjectileItemPlaceholderItem extends Item {
	public FirebreathProjectileItemPlaceholderItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
