/*
 * Screen for the whydotheytellme menu; it draws textures/screens/whydotheytellme.png through
 * SimpleScreen and adds nothing.
 */
package net.mcreator.thescribblejar.client.gui;

import net.mcreator.thescribblejar.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class WhydotheytellmeScreen extends SimpleScreen {
	public WhydotheytellmeScreen(SimpleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "whydotheytellme");
	}
}
