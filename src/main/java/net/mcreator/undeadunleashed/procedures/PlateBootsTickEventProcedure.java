package net.mcreator.undeadunleashed.procedures;

import java.util.Objects;
import java.util.UUID;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PlateBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity32) {
			AttributeMap map = _livingEntity32.m_21204_();
			// Adds 0.05 to projectile immunity. A full set adds 0.05 + 0.10 + 0.15 + 0.2 = 0.5.
			// The UUID made from the id is the key EntitiesTickingProcedure uses to remove it.
			final AttributeModifier modifier = new AttributeModifier(
					UUID.nameUUIDFromBytes("undead_unleashed:plate_boots".getBytes()), "undead_unleashed:plate_boots", 0.05,
					AttributeModifier.Operation.ADDITION);
			// Adding a modifier whose UUID is already present throws, so repeated calls must skip.
			// This also keeps the bonus from stacking.
			if (!map.m_22146_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
					.m_22109_(modifier)) {
				Objects.requireNonNull(map.m_22146_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())).m_22118_(modifier);
			}
		}
	}
}
