/*
 * Plain item with default properties; it has no food properties, so it cannot be eaten.
 */
package net.mcreator.dastoobidmod.item;

import net.minecraft.world.item.Item;

public class InediblefoodItem extends Item {
	public InediblefoodItem() {
		super(new Item.Properties());
	}
}
