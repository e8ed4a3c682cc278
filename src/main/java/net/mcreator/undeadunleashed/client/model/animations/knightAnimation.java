package net.mcreator.undeadunleashed.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The dreadknight's keyframe animations are missing art: these are blank placeholders with no
 * channels, so playing them leaves every part in its default pose.
 */
public class knightAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition attack_special_1 = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
	public static final AnimationDefinition attack_special_2 = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
	public static final AnimationDefinition attack_special_3 = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
	public static final AnimationDefinition shield = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
