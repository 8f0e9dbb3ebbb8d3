// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	ResourceKey<Item> ITEM = key("item");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANT = key("painting_variant");
	/**
	 * Keys carry no parent registry, unlike Minecraft's.
	 */
	private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
