/*
 * Defines a hostile mob that keeps five boolean flags in synced entity data, saves and restores
 * them by tag name, and hands its combat logic to outside procedures. Those procedures work
 * alongside the flags: one decides when the melee goal may start, one runs on every tick update
 * after the base behaviour, one runs on each incoming damage, and four decide which AnimationState
 * plays on the side where m_5776_ holds. The static init wires spawn rules and createAttributes
 * supplies base values, and both need the FLAMEBREATHER entry to be registered already.
 */
package net.mcreator.undeadunleashed.entity;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.procedures.FirebreathFlamebreatherPlaybackConditionProcedure;
import net.mcreator.undeadunleashed.procedures.FlamebreatherAnimationIdleConditionProcedure;
import net.mcreator.undeadunleashed.procedures.FlamebreatherEntityIsHurtProcedure;
import net.mcreator.undeadunleashed.procedures.FlamebreatherMeleeConditionProcedure;
import net.mcreator.undeadunleashed.procedures.FlamebreatherOnEntityTickUpdateProcedure;
import net.mcreator.undeadunleashed.procedures.JumpFlamebreatherPlaybackConditionProcedure;
import net.mcreator.undeadunleashed.procedures.MeleeFlamebreatherPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamebreatherEntity extends Monster {
	/**
	 * Static accessors shared by every instance; each one must get a starting value in m_8097_,
	 * and the same five appear again under matching tag keys in m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_firebreathCooldown = SynchedEntityData.m_135353_(FlamebreatherEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_jumpAttackAvailable = SynchedEntityData.m_135353_(FlamebreatherEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_specialAttackActive = SynchedEntityData.m_135353_(FlamebreatherEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_jumpAttackActive = SynchedEntityData.m_135353_(FlamebreatherEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_firebreathActive = SynchedEntityData.m_135353_(FlamebreatherEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * These states are driven only from m_8119_: animationState0 follows the melee procedure, 2
	 * the idle one, 3 the firebreath one and 4 the jump one.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Ignores the packet's contents and builds the entity from the registered FLAMEBREATHER type,
	 * so that registry entry must be filled before any such spawn message is handled.
	 */
	public FlamebreatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadUnleashedModEntities.FLAMEBREATHER.get(), world);
	}

	public FlamebreatherEntity(EntityType<FlamebreatherEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 9;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Uses Forge's NetworkHooks spawning packet in place of the default one; the
	 * PlayMessages.SpawnEntity constructor above is the matching way to build the entity from such
	 * a message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited entries exist; all five flags then start false, and a
		// flag keeps that value when a loaded tag lacks its key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_firebreathCooldown, false);
		this.f_19804_.m_135372_(DATA_jumpAttackAvailable, false);
		this.f_19804_.m_135372_(DATA_specialAttackActive, false);
		this.f_19804_.m_135372_(DATA_jumpAttackActive, false);
		this.f_19804_.m_135372_(DATA_firebreathActive, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities, and lower numbers win: retaliation at 1 outranks every
		// target goal, and target goals 3 to 6 prefer Player, then PiglinBrute, Piglin and
		// AbstractGolem. f_21346_ holds the target goals and f_21345_ holds the movement ones.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2,
				new MeleeAttackGoal(this, 1.1, false) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						// Returns 4.0 for every target and ignores the entity argument.
						return 4.0;
					}

					@Override
					public boolean m_8036_() {
						Entity entity = FlamebreatherEntity.this;
						// The procedure is asked only after the base check passes, because &&
						// short-circuits, so it can stop a start but never force one; only this
						// check is replaced, and the goal's other checks stay as inherited.
						return super.m_8036_() && FlamebreatherMeleeConditionProcedure.execute(entity);
					}
				});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		// Strolling at 0.8 and looking around hold the lowest priorities, so they run only when
		// nothing above claims control.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores distanceToClosestPlayer and answers false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in the Forge registry; the idle, hurt and death
		// sounds live in the undead_unleashed namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:flamebreather_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step id has no namespace, so the ResourceLocation resolves in the default minecraft
		// namespace; 0.15f and 1 are passed as the two float arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:flamebreather_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:flamebreather_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		// The hurt procedure runs before any filtering, so it fires even for damage of the two
		// types that are refused next.
		FlamebreatherEntityIsHurtProcedure.execute(world, entity);
		// Damage of either type is refused by returning false before super is reached, so it never
		// reaches the base damage handling.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones read in m_7378_ exactly; renaming one loses the
		// saved value on the next load.
		compound.m_128379_("DatafirebreathCooldown", this.f_19804_.m_135370_(DATA_firebreathCooldown));
		compound.m_128379_("DatajumpAttackAvailable", this.f_19804_.m_135370_(DATA_jumpAttackAvailable));
		compound.m_128379_("DataspecialAttackActive", this.f_19804_.m_135370_(DATA_specialAttackActive));
		compound.m_128379_("DatajumpAttackActive", this.f_19804_.m_135370_(DATA_jumpAttackActive));
		compound.m_128379_("DatafirebreathActive", this.f_19804_.m_135370_(DATA_firebreathActive));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only if its key exists, so a tag written without it leaves that
		// flag at the false set in m_8097_.
		if (compound.m_128441_("DatafirebreathCooldown"))
			this.f_19804_.m_135381_(DATA_firebreathCooldown, compound.m_128471_("DatafirebreathCooldown"));
		if (compound.m_128441_("DatajumpAttackAvailable"))
			this.f_19804_.m_135381_(DATA_jumpAttackAvailable, compound.m_128471_("DatajumpAttackAvailable"));
		if (compound.m_128441_("DataspecialAttackActive"))
			this.f_19804_.m_135381_(DATA_specialAttackActive, compound.m_128471_("DataspecialAttackActive"));
		if (compound.m_128441_("DatajumpAttackActive"))
			this.f_19804_.m_135381_(DATA_jumpAttackActive, compound.m_128471_("DatajumpAttackActive"));
		if (compound.m_128441_("DatafirebreathActive"))
			this.f_19804_.m_135381_(DATA_firebreathActive, compound.m_128471_("DatafirebreathActive"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The four states are updated only on the side where m_5776_ is true; each m_246184_ call
		// starts or stops its state from the procedure's boolean, with f_19797_ passed as the
		// time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(MeleeFlamebreatherPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(FlamebreatherAnimationIdleConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(FirebreathFlamebreatherPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(JumpFlamebreatherPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees this tick's inherited updates; it receives the
		// level, three coordinate values and the entity.
		FlamebreatherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Calls FLAMEBREATHER.get(), so it must run after entity registration. Spawns are placed
		// on the ground using the heightmap that ignores leaves, and the predicate checks for
		// PEACEFUL first, so the Monster and Mob checks are reached only on other difficulties.
		SpawnPlacements.m_21754_(UndeadUnleashedModEntities.FLAMEBREATHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven base values are layered onto Mob's builder; each m_22268_ call returns the
		// builder, which is reassigned so the chain carries on.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
