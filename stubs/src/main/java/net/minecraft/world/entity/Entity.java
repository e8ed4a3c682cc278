// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Position, motion, rotation, synced data, fire and flags. Only vertical collision exists: an entity moving down stops on
 * top of a solid block in the column under its centre.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private final RandomSource random = RandomSource.m_216327_();
	protected float f_19816_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private int remainingFireTicks = -1;
	private boolean invisible;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private boolean removed;
	private float maxUpStep;
	private float walkDist;
	private int nextStep = 1;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19816_ = type.height * 0.85F;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	/**
	 * Always null in this stub, whereas Minecraft's entity gives a packet that spawns it on
	 * clients.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + f_19816_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20096_() {
		return onGround;
	}

	/**
	 * Stored but never read here, so walking never steps up onto a higher block, unlike Minecraft.
	 */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_20205_() {
		return type.width;
	}

	public AABB m_20191_() {
		double half = type.width / 2.0D;
		return new AABB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity entity) {
		return m_20275_(entity.x, entity.y, entity.z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public final void m_146870_() {
		this.removed = true;
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	/**
	 * Fire Protection is not applied here, whereas Minecraft shortens the burn of a living entity
	 * wearing it.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	/**
	 * Looks only at the tick count; on a client Minecraft also reads the synced burning flag.
	 */
	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_20095_() {
		this.remainingFireTicks = 0;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	/**
	 * Empty in this stub, so no step sound plays unless a subclass overrides it; Minecraft plays
	 * the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * On the server a burning entity takes 1 fire damage a second (a fire-immune one just burns out four times as fast).
	 */
	public void m_6075_() {
		if (!level.m_5776_() && remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks -= 4;
				if (remainingFireTicks < 0)
					m_20095_();
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269387_(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	/**
	 * Stand-in for vanilla's move(MoverType, Vec3): moves by the vector, lands on a solid block below, plays steps on the
	 * ground, and resets burnt-out fire ticks to -1.
	 */
	protected void move(Vec3 movement) {
		double nx = x + movement.f_82479_;
		double ny = y + movement.f_82480_;
		double nz = z + movement.f_82481_;
		boolean landed = false;
		// Only downward motion is checked, and only in the block column under the new centre;
		// walls, ceilings and stepping up are ignored, unlike Minecraft.
		if (movement.f_82480_ < 0) {
			int bx = (int) Math.floor(nx);
			int bz = (int) Math.floor(nz);
			for (int by = (int) Math.floor(y + 1.0E-7D) - 1; by >= (int) Math.floor(ny); by--) {
				if (level.m_8055_(new BlockPos(bx, by, bz)).m_60815_()) {
					ny = by + 1;
					landed = true;
					break;
				}
			}
		}
		double walked = Math.sqrt((nx - x) * (nx - x) + (nz - z) * (nz - z));
		m_6034_(nx, ny, nz);
		this.onGround = landed;
		if (landed) {
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0.0D, deltaMovement.f_82481_);
			walkDist += (float) walked * 0.6F;
			if (walkDist > nextStep) {
				nextStep = (int) walkDist + 1;
				BlockPos below = BlockPos.m_274561_(nx, ny - 0.2D, nz);
				m_7355_(below, level.m_8055_(below));
			}
		}
		if (remainingFireTicks <= 0)
			remainingFireTicks = -1;
	}

	/**
	 * Writes the entity's state, then its own data through m_7380_.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		// These keys differ from Minecraft, which stores position, motion and rotation as "Pos",
		// "Motion" and "Rotation" lists and also writes UUID, Air and more.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128347_("Yaw", yRot);
		tag.m_128347_("Pitch", xRot);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		m_7380_(tag);
		return tag;
	}

	/**
	 * Reads what m_20240_ wrote, then the entity's own data through m_7378_.
	 */
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		deltaMovement = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		yRot = (float) tag.m_128459_("Yaw");
		xRot = (float) tag.m_128459_("Pitch");
		remainingFireTicks = tag.m_128451_("Fire");
		onGround = tag.m_128471_("OnGround");
		m_7378_(tag);
	}
}
