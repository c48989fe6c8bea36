/*
 * Slotless base menu for the mod's screens: it records the opening player and that player's level,
 * stays valid for any player, and moves nothing on shift-click.
 */
package net.mcreator.thescribblejar.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SimpleMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SimpleMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends the shift-click loop, since there are no slots to move items
		// between.
		return ItemStack.EMPTY;
	}
}
