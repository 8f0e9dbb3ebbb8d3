/*
 * Builds a resource location from a bare path, in the namespace given by Melonization.id.
 */
package net.norvebex.melonization.util;

import net.norvebex.melonization.Melonization;
import net.minecraft.resources.ResourceLocation;

public class ModLoc {
	public static ResourceLocation get(String path) {
		return ResourceLocation.fromNamespaceAndPath(Melonization.id, path);
	}
}
