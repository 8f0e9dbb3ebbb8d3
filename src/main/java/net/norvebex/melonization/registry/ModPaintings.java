/*
 * Builds a ResourceKey in the painting variant registry for the name inferno, using ModLoc.get as
 * the other registries' keys do.
 */
package net.norvebex.melonization.registry;

import net.norvebex.melonization.util.ModLoc;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ModPaintings {
	private static ResourceKey<PaintingVariant> key(String name) {
		return ResourceKey.create(Registries.PAINTING_VARIANT, ModLoc.get(name));
	}
	
	public static final ResourceKey<PaintingVariant> inferno = key("inferno");
}
