// stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	final Object key;
	final String namespace;
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	DeferredRegister(Object key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.key.equals(key)) entries.forEach(Runnable::run); }); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		holder.name = name;
		// Values land in RegisterEvent.REGISTRIES under namespace:name, and a repeated name
		// overwrites, whereas NeoForge rejects duplicate names.
		entries.add(() -> RegisterEvent.REGISTRIES.computeIfAbsent(key, k -> new java.util.LinkedHashMap<>()).put(namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory) { return register(name, () -> factory.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, Block> block) { return registerItem(block.name, properties -> new BlockItem(block.get(), properties)); }
	}
}
