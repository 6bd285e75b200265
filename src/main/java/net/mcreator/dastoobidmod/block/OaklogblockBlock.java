/*
 * A rotatable pillar block, oriented along an axis like a log, whose properties are taken from
 * Blocks.f_49999_.
 */
package net.mcreator.dastoobidmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OaklogblockBlock extends RotatedPillarBlock {
	public OaklogblockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
