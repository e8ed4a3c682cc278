/*
 * Makes a hostile mob whose behaviour lives mostly in procedures: the entity holds the state they
 * share and calls them at fixed points. The synced values are defined once, given defaults in
 * m_8097_, written to saved data and read back under matching keys, and otherwise read and set by
 * the procedures. The per-tick update procedure runs after the base step in m_6075_. Only on the
 * client does m_8119_ drive the two animation states from the playback-condition procedures. Hurt
 * and death procedures wrap the base damage and death handling, and init and createAttributes
 * supply spawn rules and base attributes at setup.
 */
package net.mcreator.undeadunleashed.entity;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.procedures.WraithEntityDiesProcedure;
import net.mcreator.undeadunleashed.procedures.WraithEntityIsHurtProcedure;
import net.mcreator.undeadunleashed.procedures.WraithNaturalEntitySpawningConditionProcedure;
import net.mcreator.undeadunleashed.procedures.WraithOnEntityTickUpdateProcedure;
import net.mcreator.undeadunleashed.procedures.WraithPlaybackConditionIdleProcedure;
import net.mcreator.undeadunleashed.procedures.WraithPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Monster that vanishes when hit by its target and reappears dashing; four synced flags and a
 * counter drive the vanish, the dash and the eye layers.
 */
public class WraithEntity extends Monster {
	/**
	 * Each key is saved as "Data" plus the name after the underscore.
	 */
	public static final EntityDataAccessor<Boolean> DATA_reposition = SynchedEntityData.m_135353_(WraithEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * All five accessors are registered against this class. A new one needs a default in m_8097_,
	 * and keys in m_7380_ and m_7378_ if it must survive saving.
	 */
	public static final EntityDataAccessor<Boolean> DATA_dashing = SynchedEntityData.m_135353_(WraithEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_eyes_1 = SynchedEntityData.m_135353_(WraithEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_eyes_2 = SynchedEntityData.m_135353_(WraithEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_vanishDelay = SynchedEntityData.m_135353_(WraithEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Only m_8119_ starts or stops these, and only when the level reports itself as client side.
	 * animationState0 follows the idle condition; animationState1 follows the other one.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WraithEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reached through the custom client factory. It ignores the packet and delegates with the
		// registered WRAITH type.
		this(UndeadUnleashedModEntities.WRAITH.get(), world);
	}

	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every key must be defined here before m_7378_ or any procedure touches it. Until loaded
		// data or a procedure changes them, all flags start false and the delay starts at 0.
		this.f_19804_.m_135372_(DATA_reposition, false);
		this.f_19804_.m_135372_(DATA_dashing, false);
		this.f_19804_.m_135372_(DATA_eyes_1, false);
		this.f_19804_.m_135372_(DATA_eyes_2, false);
		this.f_19804_.m_135372_(DATA_vanishDelay, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. In the selector holding the target goals, retaliating
		// against an attacker (1) comes before choosing players (3) or golems (4). In the other
		// selector, melee (2) outranks strolling (5) and looking around (6).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Chases at 1.2 times its movement speed while the melee goal is active.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Compared as a squared distance: 4.0 is a reach of 2 blocks.
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:wraith_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:wraith_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:wraith_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure receives these values as they are before the hit. Any move it makes does
		// not change the coordinates it was given.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		// Runs before the damage is applied, with the entity that caused it.
		WraithEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// The base result is returned unchanged, so the procedure cannot cancel the hit through
		// the return value.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, so nothing there can undo the cleared state.
		WraithEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys here and in m_7378_ must match letter for letter. A value is read back only
		// when its key is present, so a misspelled key is silently lost on reload.
		compound.m_128379_("Datareposition", this.f_19804_.m_135370_(DATA_reposition));
		compound.m_128379_("Datadashing", this.f_19804_.m_135370_(DATA_dashing));
		compound.m_128379_("Dataeyes_1", this.f_19804_.m_135370_(DATA_eyes_1));
		compound.m_128379_("Dataeyes_2", this.f_19804_.m_135370_(DATA_eyes_2));
		compound.m_128405_("DatavanishDelay", this.f_19804_.m_135370_(DATA_vanishDelay));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A key that is absent from the saved data leaves that value at its default from m_8097_.
		if (compound.m_128441_("Datareposition"))
			this.f_19804_.m_135381_(DATA_reposition, compound.m_128471_("Datareposition"));
		if (compound.m_128441_("Datadashing"))
			this.f_19804_.m_135381_(DATA_dashing, compound.m_128471_("Datadashing"));
		if (compound.m_128441_("Dataeyes_1"))
			this.f_19804_.m_135381_(DATA_eyes_1, compound.m_128471_("Dataeyes_1"));
		if (compound.m_128441_("Dataeyes_2"))
			this.f_19804_.m_135381_(DATA_eyes_2, compound.m_128471_("Dataeyes_2"));
		if (compound.m_128441_("DatavanishDelay"))
			this.f_19804_.m_135381_(DATA_vanishDelay, compound.m_128451_("DatavanishDelay"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The tick count f_19797_ is passed as the time at which an animation starts. It is
		// re-evaluated every tick, so a condition that turns false stops its animation on the next
		// tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(WraithPlaybackConditionIdleProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(WraithPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WraithOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Called from UndeadUnleashedModEntities.init inside work enqueued during common setup.
	 */
	public static void init() {
		// Spawns on the ground surface, ignoring leaves; the procedure alone decides.
		SpawnPlacements.m_21754_(UndeadUnleashedModEntities.WRAITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The block position is split into integer coordinates for the procedure.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return WraithNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Each call starts a new builder from Mob's defaults and overrides five attributes with 0.3,
	 * 24, 0, 4 and 24. UndeadUnleashedModEntities.registerAttributes builds the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
