package net.mcreator.undeadunleashed.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TormentombEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the five blocks repeats this server check, so on the client no arrows spawn.
		if (world instanceof ServerLevel projectileLevel) {
			// The arrow built with EntityType.ARROW only supplies a pickup stack and is never
			// added to the world. The spawn coordinates (0, 0, 0) are replaced by setPos below.
			Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel, 0.0, 0.0, 0.0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3, false, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			// Uses the yaw angle itself as both components, so the direction is (yaw, 0, -yaw).
			// For example, yaw 90 gives (90, 0, -90), a diagonal.
			_entityToSpawn.shoot(entity.getYRot() * (float) 1, 0, entity.getYRot() * -1, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel, 0.0, 0.0, 0.0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3, false, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			// Dividing by 1 matches the previous multiply by 1, so this arrow takes the same path
			// as the first.
			_entityToSpawn.shoot(entity.getYRot() / 1, 0, entity.getYRot() * -1, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel, 0.0, 0.0, 0.0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3, false, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			// Negates only the look vector's x, mirroring the facing across the z axis.
			_entityToSpawn.shoot(entity.getLookAngle().x * -1, 0, entity.getLookAngle().z / 1, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel, 0.0, 0.0, 0.0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3, false, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			// Fires along the entity's horizontal look direction, with vertical component 0, speed
			// 1 and no inaccuracy.
			_entityToSpawn.shoot(entity.getLookAngle().x, 0, entity.getLookAngle().z, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(new Arrow(projectileLevel, 0.0, 0.0, 0.0, new Arrow(EntityType.ARROW, projectileLevel).getPickupItemStackOrigin(), createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3, false, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, (y + 2), z);
			// Fires opposite to the look direction, since both components are negated.
			_entityToSpawn.shoot(entity.getLookAngle().x * -1, 0, entity.getLookAngle().z * -1, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
	/**
	 * The silent, fire and particle branches run only when their flags are true. Every call in
	 * this file passes false for all three.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
    private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
        ItemStack weapon = new ItemStack(Items.ARROW);
        if (knockback > 0) {
            // lookupOrThrow and getOrThrow throw if the registry or the enchantment entry is
            // absent.
            Holder<Enchantment> KnockbackEnchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK);
            weapon.enchant(KnockbackEnchantment, knockback);
        }
        if (piercing > 0) {
            Holder<Enchantment> PiercingEnchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING);
            weapon.enchant(PiercingEnchantment, piercing);
        }
        return weapon;
    }
}
