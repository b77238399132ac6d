/*
 * A slotless container menu of type NULL_EVENT_1_GUI. The superclass keeps the window id, and the
 * inventory and extra-data buffer go unread. Both overrides ignore their arguments and return true
 * and ItemStack.f_41583_.
 */
package net.mcreator.thehiddenglobal.world.inventory;

import net.mcreator.thehiddenglobal.init.XXXXXXXJarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NullEvent1GuiMenu extends AbstractContainerMenu {
	public NullEvent1GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XXXXXXXJarModMenus.NULL_EVENT_1_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
