package net.mcreator.undeadunleashed.procedures;

import java.util.Objects;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PlateLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity62) {
			AttributeMap map = _livingEntity62.getAttributes();
			// Adds 0.15 to projectile immunity. The id is the key EntitiesTickingProcedure uses to
			// remove it once the legs slot no longer holds the plate leggings.
			final AttributeModifier mod1 = new AttributeModifier(
					ResourceLocation.parse("undead_unleashed:plate_leggings"), (double) 0.15,
					AttributeModifier.Operation.ADD_VALUE);
			// Adding a modifier whose id is already present throws, so repeated calls skip it. The
			// bonus never stacks.
			if (!map.getInstance(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
					.hasModifier(mod1.id())) {
				AttributeInstance instance = Objects
						.requireNonNull(map.getInstance(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY));
				instance.addTransientModifier(mod1);
			}
		}
	}
}
