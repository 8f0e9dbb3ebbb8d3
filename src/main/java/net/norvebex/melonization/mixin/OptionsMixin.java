/*
 * On a client load with no marker file present, turns the retexture pack on in the saved options
 * and in the pack repository, then writes the marker so later launches leave the player's pack
 * choice alone.
 */
package net.norvebex.melonization.mixin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.server.packs.repository.PackRepository;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Options.class)
public class OptionsMixin {
	
	@Unique
	private static final String pack_id = "mod/melonization:melonization_retextures";
	
	@Shadow public List<String> resourcePacks;
	
	/**
	 * Runs at the head, so the id added to resourcePacks is read by the original method.
	 */
	@Inject(method = "loadSelectedResourcePacks", at = @At(value = "HEAD"))
	private void load(CallbackInfo ci) {
		final var path = Path.of("config", "melonization", ".retextures_init");
		if (Files.exists(path)) return;
		
		if (!resourcePacks.contains(pack_id)) resourcePacks.add(pack_id);
		PackRepository repo = Minecraft.getInstance().getResourcePackRepository();
		// Only when the repository already offers the pack and hasn't selected it; a new list with
		// the pack appended replaces the selection.
		if (repo.getAvailableIds().contains(pack_id) && !repo.getSelectedIds().contains(pack_id)) {
			var selected = new ArrayList<>(repo.getSelectedIds());
			selected.add(pack_id);
			repo.setSelected(selected);
		}
		
		try {
			Files.createDirectories(path.getParent());
			Files.createFile(path);
		} catch (IOException e) {}
	}
}
