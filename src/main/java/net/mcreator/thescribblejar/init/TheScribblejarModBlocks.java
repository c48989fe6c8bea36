/*
 * Holds the block register for the_scribblejar with one block, greenscreen, which is built by
 * GreenscreenBlock's constructor from the properties the register supplies.
 */
package net.mcreator.thescribblejar.init;

import net.mcreator.thescribblejar.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class TheScribblejarModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_scribblejar");
	public static final DeferredHolder<Block, Block> GREENSCREEN = REGISTRY.registerBlock("greenscreen", GreenscreenBlock::new);
}
