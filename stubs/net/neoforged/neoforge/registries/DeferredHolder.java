// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T>, ItemLike {
	ResourceLocation id;
	Object value;
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration, whereas NeoForge throws.
	 */
	public T get() { return (T) value; }
	public net.minecraft.world.item.Item asItem() { return ((ItemLike) value).asItem(); }
}
