/*
 * Defines an edible stew item. When it is finished, it runs the parent food handling, then an
 * extra procedure on the eater, and then hands back an empty bowl.
 */
package net.mcreator.undeadunleashed.item;

import net.mcreator.undeadunleashed.procedures.DemonBrothPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DemonStewItem extends Item {
	public DemonStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before anything else so the same bowl serves both outcomes: it replaces an emptied
		// stack, or it is given to the player when stew remains.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		DemonBrothPlayerFinishesUsingItemProcedure.execute(entity);
		// When the eaten stack is empty, the bowl becomes the returned stack in its place.
		// Otherwise the stew stack is returned and the bowl has to go somewhere else.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the empty bowl back unless in creative mode
			if (entity instanceof Player player) {
				// If m_36054_ cannot place the bowl in the inventory, it is passed to m_36176_
				// instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
