package net.mcreator.thescribblejar.init;

import net.mcreator.thescribblejar.entity.ScribbleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheScribblejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_scribblejar");
	public static final DeferredHolder<EntityType<?>, EntityType<ScribbleEntity>> SCRIBBLE = REGISTRY.register("scribble",
			() -> EntityType.Builder.<ScribbleEntity>of(ScribbleEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_scribblejar:scribble"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCRIBBLE.get(), ScribbleEntity.createAttributes().build());
	}
}
