/*
 * An item carrying only default properties and no custom behaviour.
 */
package net.mcreator.thehiddenglobal.item;

import net.minecraft.world.item.Item;

public class NullsThingItem extends Item {
	public NullsThingItem() {
		super(new Item.Properties());
	}
}
