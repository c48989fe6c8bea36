/*
 * Registers five menu types. Four of them build a plain SimpleMenu and ignore the extra client
 * data; letsbefriends builds LetsbefriendsMenu. Each factory looks up its own holder, which
 * resolves only when a menu is opened, after registration, and not while the static field is being
 * initialized.
 */
package net.mcreator.thescribblejar.init;

import net.mcreator.thescribblejar.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class TheScribblejarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_scribblejar");
	/**
	 * The self-reference compiles because the lambda body runs later; a call to the factory before
	 * registration finishes would fail in get().
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SimpleMenu>> WHYAREYOURUNNING = REGISTRY.register("whyareyourunning", () -> IMenuTypeExtension.create((id, inv, extraData) -> new SimpleMenu(TheScribblejarModMenus.WHYAREYOURUNNING.get(), id, inv)));
	public static final DeferredHolder<MenuType<?>, MenuType<SimpleMenu>> WHYAREYOUNOTLISTENING = REGISTRY.register("whyareyounotlistening", () -> IMenuTypeExtension.create((id, inv, extraData) -> new SimpleMenu(TheScribblejarModMenus.WHYAREYOUNOTLISTENING.get(), id, inv)));
	public static final DeferredHolder<MenuType<?>, MenuType<SimpleMenu>> WHYDOTHEYTELLME = REGISTRY.register("whydotheytellme", () -> IMenuTypeExtension.create((id, inv, extraData) -> new SimpleMenu(TheScribblejarModMenus.WHYDOTHEYTELLME.get(), id, inv)));
	/**
	 * LetsbefriendsMenu::new matches the (id, inventory, buffer) factory shape directly, and the
	 * constructor looks up its type through this holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LetsbefriendsMenu>> LETSBEFRIENDS = REGISTRY.register("letsbefriends", () -> IMenuTypeExtension.create(LetsbefriendsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SimpleMenu>> THANKYOU = REGISTRY.register("thankyou", () -> IMenuTypeExtension.create((id, inv, extraData) -> new SimpleMenu(TheScribblejarModMenus.THANKYOU.get(), id, inv)));
}
