// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	final Object registryKey;
	final String namespace;
	final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	/**
	 * Plain register, unlike NeoForge's DeferredRegister.Blocks.
	 */
	public static DeferredRegister<net.minecraft.world.level.block.Block> createBlocks(String namespace) { return create(Registries.BLOCK, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var holder = registryKey == Registries.BLOCK ? new DeferredBlock() : registryKey == Registries.ITEM ? new DeferredItem() : new DeferredHolder();
		holder.id = new ResourceLocation(namespace, name);
		// Duplicate names are kept, unlike NeoForge, which throws. The later one then overwrites
		// the earlier in the event map.
		entries.put(holder, supplier);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey) entries.forEach((holder, supplier) -> event.entries.put(holder.getId().toString(), holder.value = supplier.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return (DeferredItem<I>) super.register(name, supplier); }
	}
}
