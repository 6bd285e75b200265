/*
 * Declares the mod's two blocks in a block DeferredRegister under the da_stoobid_mod namespace;
 * each supplier builds its block only when Forge runs block registration, and the resulting
 * RegistryObjects are read later by the item and creative-tab code.
 */
package net.mcreator.dastoobidmod.init;

import net.mcreator.dastoobidmod.block.LeafstairsBlock;
import net.mcreator.dastoobidmod.block.OaklogblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaStoobidModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "da_stoobid_mod");
	public static final RegistryObject<Block> LEAFSTAIRS = REGISTRY.register("leafstairs", () -> new LeafstairsBlock());
	public static final RegistryObject<Block> OAKLOGBLOCK = REGISTRY.register("oaklogblock", () -> new OaklogblockBlock());
}
