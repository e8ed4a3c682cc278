/*
 * Makes a flame-breath projectile on the arrow base class. Both the network-spawn constructor and
 * the positioned constructor finish with the same setup, so every instance gets the pickup rule
 * and the value 1.5. Each tick, the base arrow update runs first, then the flying-tick procedure
 * with the current level and position, and last the landed check. Living targets it hits go
 * through the base hit handling before they are set burning.
 */
package net.mcreator.undeadunleashed.entity;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.mcreator.undeadunleashed.procedures.FirebreathWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The flame breath projectile. ThrownItemRenderer draws it as the placeholder item that m_7846_
 * returns; it cannot be picked up and is gone once it lands.
 */
public class FirebreathEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Registered as the type's custom client factory, so a client builds the entity here from the
	 * spawn packet. Only the registered type is needed, so the packet's contents are never read.
	 */
	public FirebreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadUnleashedModEntities.FIREBREATH.get(), world);
	}

	public FirebreathEntity(EntityType<? extends FirebreathEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		this.m_36781_(1.5);
	}

	public FirebreathEntity(EntityType<? extends FirebreathEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		this.m_36781_(1.5);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets the client side use the packet constructor above
		// instead of the plain vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on every call. m_7941_ below returns the same item, so what is drawn and
		// what the base class asks for never differ.
		return new ItemStack(UndeadUnleashedModItems.FIREBREATH_PROJECTILE_ITEM_PLACEHOLDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(UndeadUnleashedModItems.FIREBREATH_PROJECTILE_ITEM_PLACEHOLDER.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// What the breath hurts also burns, for 4 seconds.
		entity.m_20254_(4);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the landed check, so it still sees the tick on which the
		// projectile lands before that check removes it.
		FirebreathWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
