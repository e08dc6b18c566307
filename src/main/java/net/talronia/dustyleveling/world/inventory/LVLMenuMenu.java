/*
 * Container behind the /lvl screen: it adds no slots and remembers the opening player and that
 * player's level; stillValid always returns true and quickMoveStack always returns
 * ItemStack.EMPTY, so it is never closed as invalid and shift-clicking moves nothing.
 */
package net.talronia.dustyleveling.world.inventory;

import java.util.HashMap;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.dustyleveling.init.DustylevelingModMenus;

public class LVLMenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LVLMenuMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// LVL_MENU must already be registered, since get() is read on each construction; extraData
		// is never read, so null is accepted.
		super(DustylevelingModMenus.LVL_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
