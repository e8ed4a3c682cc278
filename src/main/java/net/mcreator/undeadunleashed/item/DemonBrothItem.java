/*
 * A food item whose finish-using step runs the base logic, then
 * DemonBrothPlayerFinishesUsingItemProcedure on the entity, and produces one new stack of
 * Items.f_42399_ as a leftover.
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

public class DemonBrothItem extends Item {
	public DemonBrothItem() {
		super(new Item.Properties().m_41487_(1)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		DemonBrothPlayerFinishesUsingItemProcedure.execute(entity);
		// When the used stack has emptied, the leftover is returned instead of the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _playerHasItem) {
				// For players, the leftover goes to m_36176_ only when f_35937_ is false and
				// m_36054_ returns false.
				if (!_playerHasItem.m_150110_().f_35937_ && !_playerHasItem.m_150109_().m_36054_(retval)) {
					_playerHasItem.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
