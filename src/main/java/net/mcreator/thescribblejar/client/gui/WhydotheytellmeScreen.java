package net.mcreator.thescribblejar.client.gui;

import net.mcreator.thescribblejar.world.inventory.SimpleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WhydotheytellmeScreen extends SimpleScreen {
	public WhydotheytellmeScreen(SimpleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "whydotheytellme");
	}
}
