// Minecraft stand-in.
package net.minecraft.client.color.block;
import net.minecraft.world.level.block.Block;
/**
 * A plain map, unlike Minecraft's BlockColors.
 */
public class BlockColors extends java.util.HashMap<Block, BlockColors.BlockColor> {
	public void register(BlockColor color, Block... blocks) { for (Block block : blocks) put(block, color); }
	public interface BlockColor {
		int getColor(net.minecraft.world.level.block.state.BlockState state, Object level, Object pos, int tintIndex);
	}
}
