// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Not registered anywhere, unlike Minecraft's blocks.
 */
public class Blocks {
	public static final Block f_50050_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_49999_ = new RotatedPillarBlock(new BlockBehaviour.Properties());
}
