// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.server.packs.repository.PackRepository;
public class Minecraft {
	private static Minecraft instance;
	private final PackRepository packs = new PackRepository();
	private final BlockColors colors = new BlockColors();
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public PackRepository getResourcePackRepository() { return packs; }
	public BlockColors getBlockColors() { return colors; }
}
