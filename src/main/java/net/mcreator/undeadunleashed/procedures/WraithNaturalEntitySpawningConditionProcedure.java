/*
 * Allows a spawn only at a y of 40 or lower, where the block above gives 0 from m_46803_ and false
 * from m_46861_.
 */
package net.mcreator.undeadunleashed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class WraithNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// ResourceLocations without a namespace mean minecraft:, so the spawn block must match
		// neither mushroom_fields nor deep_dark; for example, y 40 passes and y 40.5 fails.
		return y <= 40 && world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) == 0 && !world.m_46861_(BlockPos.m_274561_(x, y + 1, z))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark")));
	}
}
