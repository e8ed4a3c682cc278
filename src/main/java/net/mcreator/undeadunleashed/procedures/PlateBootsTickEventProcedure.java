package net.mcreator.undeadunleashed.procedures;

import java.util.Objects;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PlateBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity32) {
			AttributeMap map = _livingEntity32.getAttributes();
			// Adds 0.05 to projectile immunity. A full set adds 0.05 + 0.10 + 0.15 + 0.2 = 0.5.
			// The id is the key EntitiesTickingProcedure uses to remove it.
			final AttributeModifier mod1 = new AttributeModifier(
					ResourceLocation.parse("undead_unleashed:plate_boots"), (double) 0.05,
					AttributeModifier.Operation.ADD_VALUE);
			// Adding a modifier whose id is already present throws, so repeated calls must skip.
			// This also keeps the bonus from stacking.
			if (!map.getInstance(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
					.hasModifier(mod1.id())) {
				AttributeInstance instance = Objects
						.requireNonNull(map.getInstance(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY));
				instance.addTransientModifier(mod1);
			}
		}
	}
}
