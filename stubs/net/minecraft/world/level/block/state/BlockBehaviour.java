// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public record Properties(boolean hasLootTable) {
		public static Properties of() { return new Properties(true); }
		/**
		 * Same object, unlike Minecraft's new copy.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) { return block.properties; }
		public Properties noLootTable() { return new Properties(false); }
	}
}
