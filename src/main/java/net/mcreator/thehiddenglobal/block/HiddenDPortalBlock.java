/*
 * Declares a block with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.thehiddenglobal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiddenDPortalBlock extends Block {
	public HiddenDPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
