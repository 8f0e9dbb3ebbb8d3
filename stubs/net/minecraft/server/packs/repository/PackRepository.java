// Minecraft stand-in.
package net.minecraft.server.packs.repository;
import java.util.*;
public class PackRepository {
	final List<String> available = new ArrayList<>();
	List<String> selected = List.of();
	/**
	 * Mutable, unlike Minecraft's immutable id set.
	 */
	public Collection<String> getAvailableIds() { return available; }
	public Collection<String> getSelectedIds() { return selected; }
	public void setSelected(Collection<String> ids) { selected = ids.stream().filter(available::contains).toList(); }
}
