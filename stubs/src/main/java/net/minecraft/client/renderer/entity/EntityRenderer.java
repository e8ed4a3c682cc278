// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/**
	 * Stand-in only: renders the entity at full light into a recording buffer source and returns
	 * the render types that were drawn, in order.
	 */
	public List<RenderType> render(T entity, float partialTick) {
		MultiBufferSource.Recorder buffer = new MultiBufferSource.Recorder();
		m_7392_(entity, entity.m_146908_(), partialTick, new PoseStack(), buffer, 15728880);
		return buffer.requested;
	}
}
