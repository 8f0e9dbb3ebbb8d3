/*
 * JUnit tests that start the mod through ModLoader.load and check what it sets up: blocks, items,
 * foods, the creative tab, the painting, stem tints, leftovers after eating, the config flags that
 * switch leftovers off, and its resource pack. JUnit 4 makes a new test object for each test, so
 * each test gets a fresh loader. ModServerConfig values are static, so they are shared between
 * tests.
 */
package net.norvebex.melonization;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.norvebex.melonization.core.ModServerConfig;
import net.norvebex.melonization.registry.*;
import org.junit.*;

public class MelonizationTest {
	final ModLoader loader = ModLoader.load();
	/**
	 * The only pack id the tests expect, in the mod/ plus namespace:path form that addPackFinders
	 * adds.
	 */
	final List<String> pack = List.of("mod/melonization:melonization_retextures");

	@After
	public void reset() {
		// File.delete returns false rather than throwing when the file is absent.
		new java.io.File("config/melonization/.retextures_init").delete();
	}

	/**
	 * Splits on single spaces and prefixes bare names, e.g. "minecraft:melon melon_slab" gives
	 * [minecraft:melon, melonization:melon_slab].
	 */
	static List<String> ids(String names) {
		return Arrays.stream(names.split(" ")).map(name -> name.contains(":") ? name : "melonization:" + name).toList();
	}

	@Test
	public void serverConfig() {
		assertSame(ModServerConfig.spec, loader.container.get(net.neoforged.fml.config.ModConfig.Type.SERVER));
	}

	@Test
	public void blocks() {
		assertEquals(11, loader.blocks.entries.size());
		// For each of the 11 blocks, an id ending in stem must have no loot table and no same-id
		// BlockItem that places that block, and every other block must have both.
		loader.blocks.entries.forEach((id, block) -> assertTrue(id.endsWith("stem") != ((Block) block).properties.hasLootTable()
				&& id.endsWith("stem") != (loader.items.entries.get(id) instanceof BlockItem item && item.getBlock() == block)));
		// assertSame compares by identity, so the crate must reuse the carrot crate's Properties
		// object itself.
		assertSame(vectorwing.farmersdelight.common.registry.ModBlocks.CARROT_CRATE.get().properties,
				ModBlocks.melon_rind_crate.get().properties);
	}

	@Test
	public void foods() {
		// Saturation here is the value after the builder's doubling, e.g. nutrition 2 with
		// modifier 0.3 gives 2 * 0.3 * 2 = 1.2.
		assertEquals(List.of(new FoodProperties(2, 1.2f), new FoodProperties(1, 0.2f), new FoodProperties(3, 3f)),
				List.of(ModItems.melon_pulp.get().food, ModItems.melon_rind.get().food, ModItems.melon_popsicle.get().food));
		assertSame(ModBlocks.melon_stem.get(), ((BlockItem) ModItems.melon_seeds.get()).getBlock());
	}

	@Test
	public void tab() {
		var tab = (CreativeModeTab) loader.tabs.entries.get("melonization:melonization");
		assertEquals("melonization", tab.title.text());
		// Order matters. id maps each stack to the first matching registry key, so vanilla entries
		// come back as minecraft: ids.
		assertEquals(ids("minecraft:melon watermelon_slab watermelon_pulp_block watermelon_pulp_slab watermelon_rind_crate"
				+ " minecraft:melon_slice watermelon_pulp watermelon_rind minecraft:melon_seeds watermelon_popsicle melon melon_slab"
				+ " melon_pulp_block melon_pulp_slab melon_rind_crate melon_slice melon_pulp melon_rind melon_seeds melon_popsicle"),
				tab.getDisplayItems().stream().map(loader::id).toList());
	}

	/**
	 * Only AGE is set, and level and position are null, so the tint must depend on age alone.
	 */
	int colour(Block stem, int age) {
		var state = new BlockState();
		state.put(StemBlock.AGE, age);
		return loader.minecraft.getBlockColors().get(stem).getColor(state, null, null, 0);
	}

	@Test
	public void stemColours() {
		assertEquals(List.of(0x00FF00, 0xE0C71C, 0xE0C71C), List.of(colour(ModBlocks.melon_stem.get(), 0),
				colour(ModBlocks.melon_stem.get(), 7), colour(ModBlocks.attached_melon_stem.get(), 0)));
	}

	@Test
	public void sliceLeftovers() {
		assertEquals(ids("watermelon_rind minecraft:melon_seeds"), loader.eat("minecraft:melon_slice", false));
		assertEquals(ids("melon_rind melon_seeds"), loader.eat("melonization:melon_slice", false));
		assertEquals(List.of(), loader.eat("minecraft:melon_slice", true));
	}

	@Test
	public void configFlags() {
		// These flags are static, so each is set back to true before returning, and only one flag
		// is off at each check.
		var rind = ModServerConfig.give_melon_rind_after_eating;
		var seeds = ModServerConfig.give_melon_seeds_after_eating;
		rind.set(false);
		assertEquals(ids("minecraft:melon_seeds"), loader.eat("minecraft:melon_slice", false));
		rind.set(true);
		seeds.set(false);
		assertEquals(ids("watermelon_rind"), loader.eat("minecraft:melon_slice", false));
		seeds.set(true);
	}

	@Test
	public void packFound() {
		assertEquals(pack, loader.packs.getAvailableIds());
	}

	@Test
	public void packOnAtFirstLaunch() {
		assertEquals(List.of(pack, pack), List.of(loader.options.resourcePacks, loader.packs.getSelectedIds()));
		// A second load within the same test, before reset runs, must select nothing.
		assertEquals(List.of(), ModLoader.load().packs.getSelectedIds());
	}

	@Test
	public void popsicleStick() {
		assertEquals(List.of("minecraft:stick"), loader.eat("melonization:melon_popsicle", false));
	}

	@Test
	public void painting() {
		assertEquals("melonization:inferno", ModPaintings.inferno.location().toString());
		assertNotNull(getClass().getResource("/data/melonization/painting_variant/inferno.json"));
	}
}
