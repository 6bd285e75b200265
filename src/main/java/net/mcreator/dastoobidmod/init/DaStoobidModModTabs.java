/*
 * Adds the mod's items to existing vanilla creative tabs on the mod event bus. Forge fires
 * BuildCreativeModeTabContentsEvent once per tab, and each if checks the event's tab key by
 * identity. At most one branch therefore matches per call, and items in a matching branch are
 * added in the order listed. The REGISTRY field is a tab DeferredRegister for this mod's
 * namespace.
 */
package net.mcreator.dastoobidmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaStoobidModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "da_stoobid_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are independent ifs rather than else-ifs, but since a single event carries
		// only one tab key, matching one branch never blocks another tab's event.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DaStoobidModModItems.REDSTONEBUTBAD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DaStoobidModModItems.DUMSORD.get());
			tabData.m_246326_(DaStoobidModModItems.HI.get());
			tabData.m_246326_(DaStoobidModModItems.HILT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DaStoobidModModItems.DIABEAST_SPAWN_EGG.get());
			tabData.m_246326_(DaStoobidModModItems.BALLOONDOG_SPAWN_EGG.get());
			tabData.m_246326_(DaStoobidModModItems.VADURR_SPAWN_EGG.get());
			tabData.m_246326_(DaStoobidModModItems.PINOCHICKEN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DaStoobidModModItems.H.get());
			tabData.m_246326_(DaStoobidModModItems.I.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DaStoobidModModItems.CHURRO.get());
			tabData.m_246326_(DaStoobidModModItems.BEEFPICKAXE.get());
			tabData.m_246326_(DaStoobidModModItems.SPICYJELLYBEANS.get());
			tabData.m_246326_(DaStoobidModModItems.INEDIBLEFOOD.get());
			tabData.m_246326_(DaStoobidModModItems.TACOBELL.get());
		}
		// The two blocks go in by calling m_5456_ on the Block rather than through their item
		// RegistryObjects, so the entry follows whatever item that block reports.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DaStoobidModModBlocks.LEAFSTAIRS.get().m_5456_());
			tabData.m_246326_(DaStoobidModModBlocks.OAKLOGBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DaStoobidModModItems.LIE.get());
		}
	}
}
