/*
 * Registers a single painting variant, demonfire, in a deferred register under the mod id.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, UndeadUnleashedMod.MODID);
	/**
	 * Width 64 and height 48 are in pixels, so at 16 pixels per block the painting covers 4 by 3
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> DEMONFIRE = REGISTRY.register("demonfire", () -> new PaintingVariant(64, 48));
}
