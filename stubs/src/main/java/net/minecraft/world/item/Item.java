// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final int maxStackSize;
	@Nullable
	private final FoodProperties foodProperties;
	private Object renderProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
		// Forge asks for the client extensions once, here (on a client).
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/**
	 * Food is eaten by the entity; anything else comes back unchanged.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/**
	 * Forge: gives the item's client extensions to the consumer.
	 */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/**
	 * Forge: the extensions that initializeClient gave in the constructor, or null.
	 */
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	/**
	 * Forge: called every tick for each armour stack a player wears.
	 */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Forge: the armour texture to use, or null for the material's default.
	 */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Forge: called when an entity holding the stack swings; true cancels the swing.
	 */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		@Nullable
		FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Damageable items stack to one (the stand-in keeps no damage).
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
