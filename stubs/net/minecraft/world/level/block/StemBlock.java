// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState.Property;
public class StemBlock extends Block {
	/**
	 * Unbounded, unlike Minecraft's.
	 */
	public static final Property<Integer> AGE = new Property<>();
	public StemBlock(ResourceKey<Block> fruit, ResourceKey<Block> attachedStem, ResourceKey<Item> seed, Properties properties) {
		// Keys ignored, unlike Minecraft.
		super(properties);
	}
}
