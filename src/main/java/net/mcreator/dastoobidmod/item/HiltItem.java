/*
 * Plain item with default properties and no behavior or food of its own.
 */
package net.mcreator.dastoobidmod.item;

import net.minecraft.world.item.Item;

public class HiltItem extends Item {
	public HiltItem() {
		super(new Item.Properties());
	}
}
