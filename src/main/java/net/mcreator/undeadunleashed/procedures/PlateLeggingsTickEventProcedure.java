package net.mcreator.undeadunleashed.procedures;

import java.util.Objects;
import java.util.UUID;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PlateLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity62) {
			AttributeMap map = _livingEntity62.m_21204_();
			// Adds 0.15 to projectile immunity. The UUID made from the id is the key
			// EntitiesTickingProcedure uses to remove it once the legs slot no longer holds the
			// plate leggings.
			final AttributeModifier modifier = new AttributeModifier(
					UUID.nameUUIDFromBytes("undead_unleashed:plate_leggings".getBytes()), "undead_unleashed:plate_leggings", 0.15,
					AttributeModifier.Operation.ADDITION);
			// Adding a modifier whose UUID is already present throws, so repeated calls skip it. The
			// bonus never stacks.
			if (!map.m_22146_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
					.m_22109_(modifier)) {
				Objects.requireNonNull(map.m_22146_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())).m_22118_(modifier);
			}
		}
	}
}
