// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockState extends java.util.HashMap<BlockState.Property<?>, Object> {
	public <T> T getValue(Property<T> property) { return (T) get(property); }
	public static class Property<T> {
	}
}
