// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
public class Options {
	public List<String> resourcePacks = new ArrayList<>();
	public void loadSelectedResourcePacks(net.minecraft.server.packs.repository.PackRepository repository) {
		repository.setSelected(resourcePacks);
	}
}
