/*
 * Defines a block that cannot be mined, resists explosions, sounds like gravel, glows at full
 * light level 15 and blocks all light passing through it.
 */
package net.mcreator.thescribblejar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenscreenBlock extends Block {
	public GreenscreenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1, 3600000).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
