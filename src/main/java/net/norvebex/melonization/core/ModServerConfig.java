/*
 * Builds the server config spec with two flags, both true by default, which Events reads each time
 * a slice is eaten; Melonization registers spec as a server config.
 */
package net.norvebex.melonization.core;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModServerConfig {
	public static final ModConfigSpec spec;
	public final static ModConfigSpec.BooleanValue give_melon_rind_after_eating;
	public final static ModConfigSpec.BooleanValue give_melon_seeds_after_eating;
	
	static {
		final ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

		give_melon_rind_after_eating = builder.define("giveMelonRindAfterEating",
				true);
		give_melon_seeds_after_eating = builder.define("giveMelonSeedsAfterEating",
				true);
		
		spec = builder.build();
	}
}
