// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A dropped stack: falls and slides to rest.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The item starts at rest here; Minecraft's constructor gives it a small random push.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		move(m_20184_());
		double friction = m_20096_() ? 0.588D : 0.98D;
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_ * friction, motion.f_82480_ * 0.98D, motion.f_82481_ * friction));
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	/**
	 * Saves nothing here, unlike Minecraft, which stores the stack and its age.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
