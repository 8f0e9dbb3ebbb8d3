// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
public class AttachedStemBlock extends Block {
	public AttachedStemBlock(ResourceKey<Block> stem, ResourceKey<Block> fruit, ResourceKey<Item> seed, Properties properties) {
		// Keys ignored, unlike Minecraft.
		super(properties);
	}
}
