// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		// Animates with zeros and passes partialTick as age, unlike Minecraft, which derives these
		// values from the mob.
		model.m_6973_(entity, 0, 0, partialTick, 0, 0);
		model.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
