package net.mcreator.undeadunleashed.procedures;

import java.util.Objects;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PlateChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity92) {
			AttributeMap map = _livingEntity92.getAttributes();
			// Adds 0.2 to projectile immunity, the largest of the four pieces. The id is the key
			// EntitiesTickingProcedure uses to remove it when the chest slot changes.
			final AttributeModifier mod1 = new AttributeModifier(
					ResourceLocation.parse("undead_unleashed:plate_chestplate"), (double) 0.2,
					AttributeModifier.Operation.ADD_VALUE);
			// Adding a modifier whose id is already present throws, so repeated calls skip it. The
			// bonus is applied at most once.
			if (!map.getInstance(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
					.hasModifier(mod1.id())) {
				AttributeInstance instance = Objects
						.requireNonNull(map.getInstance(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY));
				instance.addTransientModifier(mod1);
			}
		}
	}
}
