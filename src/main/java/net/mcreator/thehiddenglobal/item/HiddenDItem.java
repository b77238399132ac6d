/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.thehiddenglobal.item;

import net.minecraft.world.item.Item;

public class HiddenDItem extends Item {
	public HiddenDItem() {
		super(new Item.Properties());
	}
}
