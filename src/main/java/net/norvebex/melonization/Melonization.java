/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks the
 * creative tab, item and block registers onto that bus, registers the server config, and adds a
 * client setup listener that installs the stem tint colors.
 */
package net.norvebex.melonization;

import net.norvebex.melonization.core.ModServerConfig;
import net.norvebex.melonization.registry.ModBlocks;
import net.norvebex.melonization.registry.ModItems;
import net.norvebex.melonization.registry.ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(Melonization.id)
public class Melonization {
	public static final String id = "melonization";

	public Melonization(IEventBus bus, ModContainer container) {
		ModTabs.Register(bus);
		ModItems.Register(bus);
		ModBlocks.Register(bus);
		container.registerConfig(ModConfig.Type.SERVER, ModServerConfig.spec);
		bus.addListener(this::ClientSetup);
	}
	
	public void ClientSetup(FMLClientSetupEvent event) {
		ModBlocks.RegisterBlockColors();
	}
}
