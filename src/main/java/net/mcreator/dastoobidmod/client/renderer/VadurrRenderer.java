/*
 * Draws VadurrEntity with the Modelvadurr model from its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.dastoobidmod.client.renderer;

import net.mcreator.dastoobidmod.client.model.Modelvadurr;
import net.mcreator.dastoobidmod.entity.VadurrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VadurrRenderer extends MobRenderer<VadurrEntity, Modelvadurr<VadurrEntity>> {
	public VadurrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvadurr<>(context.m_174023_(Modelvadurr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VadurrEntity entity) {
		// Every Vadurr gets this same texture, because the entity argument is not read.
		return new ResourceLocation("da_stoobid_mod:textures/entities/vadurr.png");
	}
}
