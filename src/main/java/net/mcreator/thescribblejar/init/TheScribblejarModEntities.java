/*
 * Declares the scribble entity type in the entity type register and, as an event subscriber,
 * supplies its attributes when attribute creation fires. SCRIBBLE.get() is only resolved inside
 * that event, after registration.
 */
package net.mcreator.thescribblejar.init;

import net.mcreator.thescribblejar.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheScribblejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_scribblejar");
	/**
	 * The key passed to build names the same id as the register entry, the_scribblejar:scribble;
	 * the category is MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScribbleEntity>> SCRIBBLE = REGISTRY.register("scribble",
			() -> EntityType.Builder.<ScribbleEntity>of(ScribbleEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_scribblejar:scribble"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry before it can spawn; the test expects
		// exactly one entry.
		event.put(SCRIBBLE.get(), ScribbleEntity.createAttributes().build());
	}
}
