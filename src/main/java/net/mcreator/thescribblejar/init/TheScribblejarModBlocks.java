package net.mcreator.thescribblejar.init;

import net.mcreator.thescribblejar.block.GreenscreenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheScribblejarModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_scribblejar");
	public static final DeferredHolder<Block, Block> GREENSCREEN = REGISTRY.registerBlock("greenscreen", GreenscreenBlock::new);
}
