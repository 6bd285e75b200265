/*
 * Mod entry point: building the mod hooks the block, item, entity and tab registries onto the mod
 * event bus, so their entries are created when the host later posts its registry events.
 */
package net.mcreator.dastoobidmod;

import net.mcreator.dastoobidmod.init.DaStoobidModModBlocks;
import net.mcreator.dastoobidmod.init.DaStoobidModModEntities;
import net.mcreator.dastoobidmod.init.DaStoobidModModItems;
import net.mcreator.dastoobidmod.init.DaStoobidModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("da_stoobid_mod")
public class DaStoobidModMod {
	public DaStoobidModMod() {
		// The mod bus comes from the loading context, so that context must be set before this
		// constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaStoobidModModBlocks.REGISTRY.register(bus);
		DaStoobidModModItems.REGISTRY.register(bus);
		DaStoobidModModEntities.REGISTRY.register(bus);
		DaStoobidModModTabs.REGISTRY.register(bus);
	}
}
