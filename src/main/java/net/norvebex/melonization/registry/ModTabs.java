/*
 * Registers one creative tab, named by the mod id, whose contents list the vanilla melon block,
 * slice and seeds next to the watermelon additions, then every mod melon block and item. The
 * deferred entries it shows are read only inside displayItems, so building the tab needs none of
 * them registered.
 */
package net.norvebex.melonization.registry;

import java.util.function.Supplier;

import net.norvebex.melonization.Melonization;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabs {
	public static final DeferredRegister<CreativeModeTab> reg = DeferredRegister.create(
			Registries.CREATIVE_MODE_TAB, Melonization.id);
	public static void Register(IEventBus bus) {
		reg.register(bus);
	}
	
	/**
	 * The tab is built eagerly when ModTabs loads; the supplier only returns that same instance.
	 */
	private static Supplier<CreativeModeTab> reg(String name, CreativeModeTab value) {
		return reg.register(name, () -> value);
	}
	
	public static final Supplier<CreativeModeTab> tab = reg(Melonization.id,
			CreativeModeTab.builder()
			.icon(() -> new ItemStack(Items.MELON_SLICE))
			.title(Component.translatable("melonization"))
			.displayItems((params, output) -> {
				output.accept(Blocks.MELON);
				output.accept(ModBlocks.watermelon_slab.get());
				output.accept(ModBlocks.watermelon_pulp_block.get());
				output.accept(ModBlocks.watermelon_pulp_slab.get());
				output.accept(ModBlocks.watermelon_rind_crate.get());
				output.accept(Items.MELON_SLICE);
				output.accept(ModItems.watermelon_pulp.get());
				output.accept(ModItems.watermelon_rind.get());
				output.accept(Items.MELON_SEEDS);
				output.accept(ModItems.watermelon_popsicle.get());
				output.accept(ModBlocks.melon.get());
				output.accept(ModBlocks.melon_slab.get());
				output.accept(ModBlocks.melon_pulp_block.get());
				output.accept(ModBlocks.melon_pulp_slab.get());
				output.accept(ModBlocks.melon_rind_crate.get());
				output.accept(ModItems.melon_slice.get());
				output.accept(ModItems.melon_pulp.get());
				output.accept(ModItems.melon_rind.get());
				output.accept(ModItems.melon_seeds.get());
				output.accept(ModItems.melon_popsicle.get());
			}).build());
}
