// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	BiConsumer<Object, Consumer<ItemLike>> generator;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on each call and keeps duplicates, which Minecraft rejects.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder title(Component title) { this.title = title; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return this; }
	}
}
