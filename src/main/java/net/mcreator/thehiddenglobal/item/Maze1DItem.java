/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.thehiddenglobal.item;

import net.minecraft.world.item.Item;

public class Maze1DItem extends Item {
	public Maze1DItem() {
		super(new Item.Properties());
	}
}
