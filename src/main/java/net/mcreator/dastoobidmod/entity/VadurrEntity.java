/*
 * Hostile mob identical in setup to BalloondogEntity: it has Monster behavior, a ground spawn rule
 * registered by init, and base values from createAttributes.
 */
package net.mcreator.dastoobidmod.entity;

import net.mcreator.dastoobidmod.init.DaStoobidModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VadurrEntity extends Monster {
	/**
	 * Client spawn constructor: the packet is ignored, and the registered VADURR type is used.
	 */
	public VadurrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaStoobidModModEntities.VADURR.get(), world);
	}

	public VadurrEntity(EntityType<VadurrEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawning at MOTION_BLOCKING_NO_LEAVES heights, checked by Monster::m_219013_. This
	 * needs VADURR registered before it runs, since get() is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DaStoobidModModEntities.VADURR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster.m_33035_() plus the same three attribute values the other monsters get.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
