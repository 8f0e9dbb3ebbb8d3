// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * No count, unlike Minecraft.
 */
public record ItemStack(ItemLike like) {
	public Item getItem() { return like.asItem(); }
	public boolean is(ItemLike item) { return getItem() == item.asItem(); }
	public ItemStack copy() { return new ItemStack(like); }
}
