/*
 * Defines a hostile melee mob that spawns holding a KNIGHT_SWORD and hands most of its behaviour
 * to procedures: one on every tick, one on each hurt call, one gating the melee goal, one gating
 * natural spawning, and seven choosing which animation states play. Eight synced data values, six
 * booleans and two integers, carry state between those procedures, the client and saves. They get
 * defaults in m_8097_, are written to NBT in m_7380_ and are read back in m_7378_. The static init
 * and createAttributes are registration hooks for spawn placement and base attributes.
 */
package net.mcreator.undeadunleashed.entity;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.mcreator.undeadunleashed.procedures.AS1DreadknightPlaybackConditionProcedure;
import net.mcreator.undeadunleashed.procedures.AS2DreadknightPlaybackConditionProcedure;
import net.mcreator.undeadunleashed.procedures.AS3DreadknightPlaybackConditionProcedure;
import net.mcreator.undeadunleashed.procedures.BasicAttaclDreadknightPlaybackConditionProcedure;
import net.mcreator.undeadunleashed.procedures.DreadknightEntityIsHurtProcedure;
import net.mcreator.undeadunleashed.procedures.DreadknightMeleeConditionProcedure;
import net.mcreator.undeadunleashed.procedures.DreadknightNaturalEntitySpawningConditionProcedure;
import net.mcreator.undeadunleashed.procedures.DreadknightOnEntityTickUpdateProcedure;
import net.mcreator.undeadunleashed.procedures.DreadknightPlaybackConditionProcedure;
import net.mcreator.undeadunleashed.procedures.FlamebreatherAnimationIdleConditionProcedure;
import net.mcreator.undeadunleashed.procedures.ShieldDreadknightPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadknightEntity extends Monster {
	/**
	 * To add a synced key, add a define call in m_8097_ and both NBT branches, using the same key
	 * string for the write and the read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shieldBlocking = SynchedEntityData.m_135353_(DreadknightEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_shieldBlockingCooldown = SynchedEntityData.m_135353_(DreadknightEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_specialAttackActive = SynchedEntityData.m_135353_(DreadknightEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_gapCloseAttacking = SynchedEntityData.m_135353_(DreadknightEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_gapCloseAttackCooldown = SynchedEntityData.m_135353_(DreadknightEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sprintState = SynchedEntityData.m_135353_(DreadknightEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_attackspecial = SynchedEntityData.m_135353_(DreadknightEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_lungeAttack = SynchedEntityData.m_135353_(DreadknightEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * These are public so a model can read them, and m_8119_ starts or stops each one every tick
	 * from its own condition procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public DreadknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered DREADKNIGHT type is used, so an entity
		// built from the packet is set up the same way as one made by its type.
		this(UndeadUnleashedModEntities.DREADKNIGHT.get(), world);
	}

	public DreadknightEntity(EntityType<DreadknightEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		// Every instance gets a new KNIGHT_SWORD stack in the main hand here, in the constructor,
		// before m_7378_ reads any save data.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UndeadUnleashedModItems.KNIGHT_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what leads to the packet constructor above being used to
		// build the entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each key starts as false or 0, and a fresh entity or a save that lacks a key keeps these
		// values.
		this.f_19804_.m_135372_(DATA_shieldBlocking, false);
		this.f_19804_.m_135372_(DATA_shieldBlockingCooldown, false);
		this.f_19804_.m_135372_(DATA_specialAttackActive, false);
		this.f_19804_.m_135372_(DATA_gapCloseAttacking, false);
		this.f_19804_.m_135372_(DATA_gapCloseAttackCooldown, false);
		this.f_19804_.m_135372_(DATA_sprintState, false);
		this.f_19804_.m_135372_(DATA_attackspecial, 0);
		this.f_19804_.m_135372_(DATA_lungeAttack, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within each selector. Among targets, retaliation (1) beats
		// hunting players (3) and golems (4), and among movement goals, melee (2) beats strolling
		// (5) and looking around (6).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// MeleeAttackGoal compares this with a squared distance, so 5.29 (2.3 × 2.3) gives
				// a fixed reach of 2.3 blocks whatever the target's size.
				return 5.29;
			}

			@Override
			public boolean m_8036_() {
				Entity entity = DreadknightEntity.this;
				// The procedure can only veto: the goal starts when super's checks pass and the
				// procedure also returns true. When super fails, the procedure is not called at
				// all.
				return super.m_8036_() && DreadknightMeleeConditionProcedure.execute(entity);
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
		// Each call looks the sound up by id in the Forge registry. The mod's own sounds use the
		// undead_unleashed namespace, while the step and death sounds reuse vanilla ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:dreadknight_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This plays the step sound directly at volume 0.15 and pitch 1 and ignores the position
		// and block it is given.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:dreadknight_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		// The procedure runs before super, so it fires on every hurt call, including ones super
		// then rejects, and it cannot see whether any damage was applied.
		DreadknightEntityIsHurtProcedure.execute(world, entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each NBT key is the accessor name prefixed with Data, and it must match the string read
		// in m_7378_ exactly, or the saved value is skipped on load.
		compound.m_128379_("DatashieldBlocking", this.f_19804_.m_135370_(DATA_shieldBlocking));
		compound.m_128379_("DatashieldBlockingCooldown", this.f_19804_.m_135370_(DATA_shieldBlockingCooldown));
		compound.m_128379_("DataspecialAttackActive", this.f_19804_.m_135370_(DATA_specialAttackActive));
		compound.m_128379_("DatagapCloseAttacking", this.f_19804_.m_135370_(DATA_gapCloseAttacking));
		compound.m_128379_("DatagapCloseAttackCooldown", this.f_19804_.m_135370_(DATA_gapCloseAttackCooldown));
		compound.m_128379_("DatasprintState", this.f_19804_.m_135370_(DATA_sprintState));
		compound.m_128405_("Dataattackspecial", this.f_19804_.m_135370_(DATA_attackspecial));
		compound.m_128405_("DatalungeAttack", this.f_19804_.m_135370_(DATA_lungeAttack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is set only when its key exists, so a missing key leaves whatever m_8097_
		// defined.
		if (compound.m_128441_("DatashieldBlocking"))
			this.f_19804_.m_135381_(DATA_shieldBlocking, compound.m_128471_("DatashieldBlocking"));
		if (compound.m_128441_("DatashieldBlockingCooldown"))
			this.f_19804_.m_135381_(DATA_shieldBlockingCooldown, compound.m_128471_("DatashieldBlockingCooldown"));
		if (compound.m_128441_("DataspecialAttackActive"))
			this.f_19804_.m_135381_(DATA_specialAttackActive, compound.m_128471_("DataspecialAttackActive"));
		if (compound.m_128441_("DatagapCloseAttacking"))
			this.f_19804_.m_135381_(DATA_gapCloseAttacking, compound.m_128471_("DatagapCloseAttacking"));
		if (compound.m_128441_("DatagapCloseAttackCooldown"))
			this.f_19804_.m_135381_(DATA_gapCloseAttackCooldown, compound.m_128471_("DatagapCloseAttackCooldown"));
		if (compound.m_128441_("DatasprintState"))
			this.f_19804_.m_135381_(DATA_sprintState, compound.m_128471_("DatasprintState"));
		if (compound.m_128441_("Dataattackspecial"))
			this.f_19804_.m_135381_(DATA_attackspecial, compound.m_128451_("Dataattackspecial"));
		if (compound.m_128441_("DatalungeAttack"))
			this.f_19804_.m_135381_(DATA_lungeAttack, compound.m_128451_("DatalungeAttack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The states are stepped only when m_5776_ holds for the level. Each call passes its
		// procedure's boolean, with the entity's f_19797_ counter, to m_246184_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(FlamebreatherAnimationIdleConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(AS1DreadknightPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AS2DreadknightPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AS3DreadknightPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(ShieldDreadknightPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(BasicAttaclDreadknightPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(DreadknightPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after super's tick, so it sees the state left by the base
		// update, and it gets the position as doubles read at that moment.
		DreadknightOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// This registers ground spawning against the motion-blocking, leaves-excluded heightmap,
		// and it must run after DREADKNIGHT is registered because it calls get().
		SpawnPlacements.m_21754_(UndeadUnleashedModEntities.DREADKNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The procedure alone decides natural spawns, given the block position as
					// integers, and entityType, reason and random are not used.
					return DreadknightNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the base Mob attribute set and overrides seven attributes, one per
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		// The builder is returned unbuilt, and the caller that registers the attributes finishes
		// it.
		return builder;
	}
}
