// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.server.packs.repository.PackRepository;
public class Minecraft {
	static Minecraft instance;
	final PackRepository packs = new PackRepository();
	final BlockColors colors = new BlockColors();
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public PackRepository getResourcePackRepository() { return packs; }
	public BlockColors getBlockColors() { return colors; }
}
