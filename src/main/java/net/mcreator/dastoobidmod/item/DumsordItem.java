/*
 * Sword of the wooden tier with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.dastoobidmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DumsordItem extends SwordItem {
	public DumsordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
