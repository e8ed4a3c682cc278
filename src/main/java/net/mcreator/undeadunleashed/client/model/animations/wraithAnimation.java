package net.mcreator.undeadunleashed.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The wraith's keyframe animations are missing art: these are blank placeholders with no channels,
 * so playing them leaves every part in its default pose.
 */
public class wraithAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition dash = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
