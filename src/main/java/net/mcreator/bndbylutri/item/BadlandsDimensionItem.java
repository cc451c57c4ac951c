/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.bndbylutri.item;

import net.minecraft.world.item.Item;

public class BadlandsDimensionItem extends Item {
	public BadlandsDimensionItem() {
		super(new Item.Properties());
	}
}
