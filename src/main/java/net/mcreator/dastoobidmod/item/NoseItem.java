/*
 * Plain item with default properties and no behavior or food of its own.
 */
package net.mcreator.dastoobidmod.item;

import net.minecraft.world.item.Item;

public class NoseItem extends Item {
	public NoseItem() {
		super(new Item.Properties());
	}
}
