/*
 * Stairs block whose base state is the default state of Blocks.f_50050_ and whose properties are
 * taken from that same block.
 */
package net.mcreator.dastoobidmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafstairsBlock extends StairBlock {
	public LeafstairsBlock() {
		super(() -> Blocks.f_50050_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
