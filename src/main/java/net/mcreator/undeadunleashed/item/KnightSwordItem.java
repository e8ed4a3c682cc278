/*
 * Makes a sword whose tier is defined inline and whose swing hook runs a procedure after the base
 * swing behaviour.
 */
package net.mcreator.undeadunleashed.item;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.mcreator.undeadunleashed.procedures.KnightSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword on its own tier, repaired with heavy plating. The dreadknight spawns holding one.
 */
public class KnightSwordItem extends SwordItem {
	public KnightSwordItem() {
		// The tier's numbers are set here: 750, 4f, 4f, 2 and 10, plus the repair ingredient. The
		// SwordItem constructor then takes 3 and -3f on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(UndeadUnleashedModItems.HEAVY_PLATING.get());
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is kept and returned, so the procedure runs on every swing without
		// changing what the swing hook reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KnightSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
