/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thehiddenglobal.item;

import net.minecraft.world.item.Item;

public class CobblestoneDimensionItem extends Item {
	public CobblestoneDimensionItem() {
		super(new Item.Properties());
	}
}
