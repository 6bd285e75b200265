/*
 * Draws DiabeastEntity with the ModelDiabeastreal model and its own texture, at three times the
 * model's size and with a 1.2 shadow radius.
 */
package net.mcreator.dastoobidmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dastoobidmod.client.model.ModelDiabeastreal;
import net.mcreator.dastoobidmod.entity.DiabeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiabeastRenderer extends MobRenderer<DiabeastEntity, ModelDiabeastreal<DiabeastEntity>> {
	public DiabeastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiabeastreal<>(context.m_174023_(ModelDiabeastreal.LAYER_LOCATION)), 1.2f);
	}

	@Override
	protected void m_7546_(DiabeastEntity entity, PoseStack poseStack, float partialTick) {
		// Equal factors of 3 on all three axes enlarge the model evenly without stretching it. The
		// 1.2 shadow radius passed to super is a separate value set in the constructor.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(DiabeastEntity entity) {
		return new ResourceLocation("da_stoobid_mod:textures/entities/diabeastrealtexture.png");
	}
}
