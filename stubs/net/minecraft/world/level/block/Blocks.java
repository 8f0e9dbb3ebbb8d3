// Minecraft stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.of;
public interface Blocks {
	Block MELON = new Block(of()), MUD = new Block(of()), MELON_STEM = new Block(of()), ATTACHED_MELON_STEM = new Block(of());
}
