// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public interface Items {
	/**
	 * Not edible, unlike Minecraft's slice.
	 */
	Item STICK = new Item(new Item.Properties()), MELON_SLICE = new Item(new Item.Properties()), MELON_SEEDS = new Item(new Item.Properties());
	Item MELON = new BlockItem(Blocks.MELON, new Item.Properties());
}
