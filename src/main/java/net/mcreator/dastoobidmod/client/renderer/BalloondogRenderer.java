/*
 * Draws BalloondogEntity with the Modeldiabeast model baked from Modeldiabeast.LAYER_LOCATION, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.dastoobidmod.client.renderer;

import net.mcreator.dastoobidmod.client.model.Modeldiabeast;
import net.mcreator.dastoobidmod.entity.BalloondogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloondogRenderer extends MobRenderer<BalloondogEntity, Modeldiabeast<BalloondogEntity>> {
	public BalloondogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiabeast<>(context.m_174023_(Modeldiabeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloondogEntity entity) {
		// The entity argument is not read, so every balloon dog shares this texture.
		return new ResourceLocation("da_stoobid_mod:textures/entities/balloondogtexture.png");
	}
}
