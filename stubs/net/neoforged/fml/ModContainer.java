// NeoForge stand-in.
package net.neoforged.fml;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
public class ModContainer extends java.util.HashMap<ModConfig.Type, ModConfigSpec> {
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { put(type, spec); }
}
