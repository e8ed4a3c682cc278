// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Health, damage, death, attributes, effects, equipment and walking. There is no hurt cooldown and no knockback: every
 * hit counts in full.
 */
public abstract class LivingEntity extends Entity {
	private static final UUID SPEED_MODIFIER_SPRINTING_UUID = UUID.nameUUIDFromBytes("sprinting".getBytes());
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private boolean effectsDirty;
	/**
	 * Only one hand slot here; Minecraft also has an off hand.
	 */
	private final ItemStack[] handItems = {ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	public boolean f_20911_;
	private int swingTime;
	private float health;
	private boolean dead;
	private int deathTime;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	float forward;
	float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.health = (float) tag.m_128459_("Health");
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * No entity here has a baby form.
	 */
	public boolean m_6162_() {
		return false;
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	/**
	 * Null here, so a hit is silent unless a subclass overrides it; Minecraft defaults to the
	 * generic hurt sound, and m_5592_ below likewise to the generic death sound.
	 */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	private static boolean isFire(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.ON_FIRE);
	}

	private static boolean bypassesArmor(DamageSource source) {
		return source.m_276093_(DamageTypes.ON_FIRE) || source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.GENERIC);
	}

	/**
	 * Fire damage is refused under fire resistance or fire immunity. Armour reduces the rest as vanilla does (toughness 0),
	 * then resistance takes 20% per level; the attacker becomes the last hurt-by mob.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (isFire(source) && (m_5825_() || m_21023_(MobEffects.f_19607_)))
			return false;
		if (!bypassesArmor(source)) {
			float armor = attributes.m_22146_(Attributes.f_22284_) == null ? 0.0F : (float) m_21133_(Attributes.f_22284_);
			float effective = Math.max(armor * 0.2F, Math.min(20.0F, armor - amount / 2.0F));
			amount = amount * (1.0F - effective / 25.0F);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		m_21153_(health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_()) {
			SoundEvent sound = m_5592_();
			if (sound != null)
				m_5496_(sound, 1.0F, 1.0F);
			m_6667_(source);
		} else {
			SoundEvent sound = m_7975_(source);
			if (sound != null)
				m_5496_(sound, 1.0F, 1.0F);
		}
		return true;
	}

	/**
	 * Only sets the flag: no loot, experience or kill credit, unlike Minecraft.
	 */
	public void m_6667_(DamageSource source) {
		if (!m_213877_() && !dead)
			dead = true;
	}

	/**
	 * A weaker, or equally strong but not longer, effect is refused outright; Minecraft merges it
	 * into the old instance and can keep a weaker, longer one hidden for later.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			onEffectRemoved(old);
		onEffectAdded(instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	private void onEffectAdded(MobEffectInstance instance) {
		effectsDirty = true;
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		effectsDirty = true;
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	private void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				onEffectRemoved(instance);
			}
		}
		if (effectsDirty) {
			if (!m_9236_().m_5776_())
				m_6842_(m_21023_(MobEffects.f_19609_));
			effectsDirty = false;
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	/**
	 * Starts a swing unless the held item's Forge onEntitySwing cancels it.
	 */
	public void m_6674_(InteractionHand hand) {
		// Neither the swinging hand is recorded nor the swing sent to other players, as Minecraft
		// does.
		ItemStack stack = handItems[hand.ordinal()];
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		if (!f_20911_ || swingTime >= 3 || swingTime < 0) {
			swingTime = -1;
			f_20911_ = true;
		}
	}

	/**
	 * Food goes to a player (Player overrides); the stack shrinks by one unless the eater is a creative player.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Food effects and the eating sound are left out here, unlike Minecraft.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_6858_(boolean sprinting) {
		super.m_6858_(sprinting);
		AttributeInstance speedAttribute = m_21051_(Attributes.f_22279_);
		if (speedAttribute != null) {
			speedAttribute.m_22120_(SPEED_MODIFIER_SPRINTING_UUID);
			if (sprinting)
				speedAttribute.m_22118_(new AttributeModifier(SPEED_MODIFIER_SPRINTING_UUID, "Sprinting speed boost", 0.3F, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			m_6703_(null);
		tickEffects();
		if (m_21224_() && ++deathTime >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}

	/**
	 * Swing timing, then the server-side AI unless dying, then walking as vanilla on a block of friction 0.6: the forward
	 * input times the speed (0.02 in the air) is added to the motion, the entity moves, and the motion
	 * is slowed and pulled down by gravity.
	 */
	public void m_8107_() {
		// Fixed at six ticks; Minecraft shortens the swing under Haste and lengthens it under
		// Mining Fatigue.
		if (f_20911_ && ++swingTime >= 6) {
			swingTime = 0;
			f_20911_ = false;
		}
		if (!m_21224_() && !m_9236_().m_5776_())
			m_6140_();
		float friction = m_20096_() ? 0.546F : 0.91F;
		Vec3 motion = m_20184_();
		if (forward != 0.0F) {
			// The input is not scaled by 0.98 first as in Minecraft, so each push is about 2%
			// stronger here; jumping, strafing, water, slow falling and levitation are not handled
			// either.
			float acceleration = (m_20096_() ? speed : 0.02F) * forward;
			double yaw = Math.toRadians(m_146908_());
			motion = motion.m_82520_(-Math.sin(yaw) * acceleration, 0.0D, Math.cos(yaw) * acceleration);
			m_20256_(motion);
		}
		move(motion);
		Vec3 after = m_20184_();
		m_20256_(new Vec3(after.f_82479_ * friction, (after.f_82480_ - 0.08D) * 0.98D, after.f_82481_ * friction));
		forward = 0.0F;
	}

	protected void m_6140_() {
	}
}
