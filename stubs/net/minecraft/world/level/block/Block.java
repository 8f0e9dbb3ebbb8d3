// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(Properties properties) { super(properties); }
	/**
	 * Null, where Minecraft gives air.
	 */
	public Item asItem() { return item; }
}
