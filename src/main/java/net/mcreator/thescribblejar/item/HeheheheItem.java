/*
 * Declares an item whose banner-pattern component points at the mod tag pattern_item/hehehehe, so
 * a loom offers whichever patterns that tag lists.
 */
package net.mcreator.thescribblejar.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class HeheheheItem extends Item {
	public HeheheheItem(Item.Properties properties) {
		super(properties.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}

	/**
	 * Static, so it is set when the class loads, before any constructor reads it.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("the_scribblejar", "pattern_item/hehehehe"));
}
