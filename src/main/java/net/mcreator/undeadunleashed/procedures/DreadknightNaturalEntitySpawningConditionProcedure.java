/*
 * Decides whether a natural spawn may happen at a position, using the world's biome, sky and light
 * queries.
 */
package net.mcreator.undeadunleashed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DreadknightNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Either branch passes if the two ids "mushroom_fields" and "deep_dark" don't match at (x,
		// y, z). The first branch also needs m_46861_ true at the block above, m_46803_ there at
		// most 4, and m_46461_ false. The second needs m_46803_ exactly 0 with m_46861_ false. A
		// non-Level accessor skips the m_46461_ test, because the instanceof fails and its
		// negation is true.
		return (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))
				&& world.m_46861_(BlockPos.m_274561_(x, (y + 1), z)) && world.m_46803_(BlockPos.m_274561_(x, (y + 1), z)) <= 4 && !(world instanceof Level _lvl && _lvl.m_46461_()))
				|| (world.m_46803_(BlockPos.m_274561_(x, (y + 1), z)) == 0 && !(world.m_46861_(BlockPos.m_274561_(x, (y + 1), z)))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark")));
	}
}
