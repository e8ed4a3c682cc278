package net.mcreator.undeadunleashed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DreadknightNaturalEntitySpawningConditionProcedure {
	/**
	 * Passes outside mushroom_fields and deep_dark in two ways. The first needs sky visible, light
	 * at most 4 and not daytime. The second needs no sky and light exactly 0. Light and sky are
	 * checked at y + 1. If world isn't a Level, the daytime test is skipped.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mushroom_fields")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_dark"))
				&& world.canSeeSkyFromBelowWater(BlockPos.containing(x, (y + 1), z)) && world.getMaxLocalRawBrightness(BlockPos.containing(x, (y + 1), z)) <= 4 && !(world instanceof Level _lvl && _lvl.isDay()))
				|| (world.getMaxLocalRawBrightness(BlockPos.containing(x, (y + 1), z)) == 0 && !(world.canSeeSkyFromBelowWater(BlockPos.containing(x, (y + 1), z)))
						&& !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mushroom_fields")) && !world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_dark")));
	}
}
