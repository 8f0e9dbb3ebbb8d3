// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.registry;
import net.minecraft.world.level.block.Block;
public class ModBlocks {
	static final Block carrot_crate = new Block(Block.Properties.of());
	public static final java.util.function.Supplier<Block> CARROT_CRATE = () -> carrot_crate;
}
