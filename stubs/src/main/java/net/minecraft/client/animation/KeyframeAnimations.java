// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000f;
		if (animation.looping)
			seconds = seconds % animation.lengthInSeconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations.entrySet()) {
			ModelPart part = model.m_233393_(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes;
				// The last keyframe at or before the time, and the one after it.
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp < seconds)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float progress = to != from
						? Math.max(0, Math.min(1, (seconds - keyframes[from].timestamp) / (keyframes[to].timestamp - keyframes[from].timestamp)))
						: 0;
				keyframes[to].interpolation.apply(cache, progress, keyframes, from, to, scale);
				channel.target.apply(part, cache);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180f), y * ((float) Math.PI / 180f), z * ((float) Math.PI / 180f));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
