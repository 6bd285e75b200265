// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceLocation> TABS = Stream.of("redstone_blocks", "combat", "spawn_eggs", "ingredients", "food_and_drinks", "natural_blocks", "tools_and_utilities")
			.map(name -> new ResourceLocation("minecraft", name)).toList();
	/**
	 * Plain locations here; Minecraft uses registry keys for tabs.
	 */
	public static final ResourceLocation f_257028_ = TABS.get(0), f_256797_ = TABS.get(1), f_256731_ = TABS.get(2), f_256968_ = TABS.get(3), f_256839_ = TABS.get(4),
			f_256776_ = TABS.get(5), f_256869_ = TABS.get(6);
}
