/*
 * Defines a harmful mob effect that applies an additive modifier of -10 to an attribute while it
 * is active.
 */
package net.mcreator.undeadunleashed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The fixed UUID string gives the modifier one stable identity, so the same modifier is
		// recognized each time the effect is applied or removed.
		this.m_19472_(Attributes.f_22284_, "a289f33b-fa0b-3864-8565-202800f5231d", -10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
