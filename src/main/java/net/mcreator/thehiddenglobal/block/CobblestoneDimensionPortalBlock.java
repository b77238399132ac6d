/*
 * Declares a block with no behaviour beyond its base class, built from the properties that
 * m_284310_ returns.
 */
package net.mcreator.thehiddenglobal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneDimensionPortalBlock extends Block {
	public CobblestoneDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
