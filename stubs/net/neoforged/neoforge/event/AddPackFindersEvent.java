// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.*;
public class AddPackFindersEvent extends net.neoforged.bus.api.Event {
	final PackType packType;
	final PackRepository repository;
	public AddPackFindersEvent(PackType packType, PackRepository repository) { this.packType = packType; this.repository = repository; }
	public PackType getPackType() { return packType; }
	public void addPackFinders(ResourceLocation location, PackType type, Component title, PackSource source, boolean alwaysActive,
			Pack.Position position) {
		// Adds an id whenever pack.mcmeta exists, whereas NeoForge also requires a matching pack
		// type.
		if (getClass().getResource("/resourcepacks/" + location.path() + "/pack.mcmeta") != null)
			repository.getAvailableIds().add("mod/" + location);
	}
}
