/*
 * Defines one armour material inline, plus four slot subclasses that pass their type to the shared
 * constructor, so each piece reads its numbers from the same slot-keyed arrays. Each constructor
 * call creates a new material object rather than sharing one instance. The texture path is chosen
 * by slot. Each subclass routes the worn-armour tick to its own procedure, and only the helmet
 * also builds a client model.
 */
package net.mcreator.undeadunleashed.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.undeadunleashed.client.model.Modelplate_helmet;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.mcreator.undeadunleashed.procedures.PlateBootsTickEventProcedure;
import net.mcreator.undeadunleashed.procedures.PlateChestplateTickEventProcedure;
import net.mcreator.undeadunleashed.procedures.PlateHelmetTickEventProcedure;
import net.mcreator.undeadunleashed.procedures.PlateLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four plate pieces share one armour material, repaired with heavy plating. While a piece is
 * worn, Forge's worn-armour tick runs its Plate*TickEventProcedure every tick. The helmet is drawn
 * with Modelplate_helmet's head; the other pieces keep the default armour model.
 */
public abstract class PlateItem extends ArmorItem {
	public PlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked example: a chestplate reads index 2, which holds 16, and returns 16 * 30 =
			// 480. Boots give 13 * 30 = 390, and a helmet 11 * 30 = 330.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot: feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot order as above: boots 3, leggings 6, chestplate 7, helmet 3,
				// for 19 across a full set.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(UndeadUnleashedModItems.HEAVY_PLATING.get());
			}

			@Override
			public String m_6082_() {
				// This is the name the material reports. getArmorTexture below builds its own
				// path, so the textures do not come from this name.
				return "plate";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings take layer 2 and every other slot takes layer 1. For example, boots resolve to
		// plate_layer_1.png.
		return "undead_unleashed:textures/models/armor/plate_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends PlateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head part is real. The other six parts are empty, so just the
					// helmet geometry draws. The baked layer is looked up again and a new model
					// built on every call.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelplate_helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelplate_helmet.LAYER_LOCATION)).head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Three state fields are copied, two from the wearer and one from the default
					// model, so the replacement matches the pose the default model would have
					// used.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Only the wearer is passed on; the stack and the level are unused. The other three pieces
		 * do the same with their own procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlateHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlateChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PlateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece runs its own procedure, so a full set runs all four per tick.
			PlateLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PlateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlateBootsTickEventProcedure.execute(entity);
		}
	}
}
