/*
 * Draws PinochickenEntity using the Modelpinochio_chicken model baked from its LAYER_LOCATION,
 * with a 0.5 shadow radius and a single texture that m_5478_ returns for every entity whatever its
 * state.
 */
package net.mcreator.dastoobidmod.client.renderer;

import net.mcreator.dastoobidmod.client.model.Modelpinochio_chicken;
import net.mcreator.dastoobidmod.entity.PinochickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinochickenRenderer extends MobRenderer<PinochickenEntity, Modelpinochio_chicken<PinochickenEntity>> {
	public PinochickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpinochio_chicken<>(context.m_174023_(Modelpinochio_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinochickenEntity entity) {
		return new ResourceLocation("da_stoobid_mod:textures/entities/pinochio_chicken.png");
	}
}
