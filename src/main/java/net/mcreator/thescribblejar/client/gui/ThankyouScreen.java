package net.mcreator.thescribblejar.client.gui;

import net.mcreator.thescribblejar.world.inventory.SimpleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThankyouScreen extends SimpleScreen {
	public ThankyouScreen(SimpleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "thankyou");
	}
}
