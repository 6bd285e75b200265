package net.mcreator.dastoobidmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: this model's own geometry is missing, so it bakes Modeldiabeast's.
public class Modelvadurr<T extends Entity> extends Modeldiabeast<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("da_stoobid_mod", "modelvadurr"), "main");

	public Modelvadurr(ModelPart root) {
		super(root);
	}
}
