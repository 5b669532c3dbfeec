// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * The registry argument is ignored here; NeoForge ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return in(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return in(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return in(new Items(), namespace);
	}

	private static <R extends DeferredRegister<?>> R in(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	public void register(IEventBus bus) {
		// Every RegisterEvent runs every entry here, each time one is posted; NeoForge fills a
		// register only on the event for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(), name, () -> func.apply(props));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(), name, () -> func.apply(props));
		}
	}
}
