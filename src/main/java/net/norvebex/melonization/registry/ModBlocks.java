/*
 * Declares the mod's blocks through a deferred block register, pairing most with a plain block
 * item in ModItems.reg, and supplies client tint colors for the two stems. Each block copies
 * properties from a vanilla or earlier declared block. Static fields initialize top to bottom, so
 * reg must stay above the block fields that use it.
 */
package net.norvebex.melonization.registry;

import java.util.function.Supplier;

import net.norvebex.melonization.Melonization;
import net.norvebex.melonization.util.ModLoc;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
	public static final DeferredRegister<Block> reg = DeferredRegister.createBlocks(Melonization.id);

	public static void Register(IEventBus bus) {
		reg.register(bus);
	}
	
	
	/**
	 * reg is typed as plain DeferredRegister<Block>, so register returns a holder; the cast relies
	 * on createBlocks having built a register whose holders are DeferredBlocks.
	 */
	private static <T extends Block> DeferredBlock<T> reg(String name, Supplier<T> value) {
		return (DeferredBlock<T>) reg.register(name, value);
	}
	/**
	 * Adds a BlockItem of the same name; its supplier calls block.get() only when items register,
	 * which happens after blocks.
	 */
	private static <T extends Block> DeferredBlock<T> with_item(String name, Supplier<T> value) {
		var block = reg(name, value);
		reg_block_item(name, block);
		return block;
	}
	private static <T extends Block> void reg_block_item(String name, Supplier<T> block) {
		ModItems.reg.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * The stems, the melon block and the seeds refer to each other through these keys, so neither
	 * stem needs the other's object when it is built.
	 */
	private static ResourceKey<Block> key_block(String id) {
		return ResourceKey.create(Registries.BLOCK, ModLoc.get(id));
	}
	private static ResourceKey<Item> key_item(String id) {
		return ResourceKey.create(Registries.ITEM, ModLoc.get(id));
	}
	
	/**
	 * Called from client setup; the get() calls need the stem blocks already registered. The tint
	 * index is ignored.
	 */
	public static void RegisterBlockColors() {
		Minecraft.getInstance().getBlockColors()
			.register((state, level, pos, tint) -> {
				// AGE runs 0 to 7: age 0 gives 0x00FF00, age 7 gives r 224, g 199, b 28, which is
				// 0xE0C71C, the color the attached stem uses below.
				int age = state.getValue(StemBlock.AGE);
				int r = age * 32;
				int g = 0xFF - (age * 8);
				int b = age * 4;
				return (r << 16) | (g << 8) | b;
			}, melon_stem.get());
		Minecraft.getInstance().getBlockColors()
			.register((state, level, pos, tint) ->
				0xE0C71C, attached_melon_stem.get());
	}
	
	
	public static final DeferredBlock<Block> watermelon_slab = with_item("watermelon_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MELON)));
	public static final DeferredBlock<Block> watermelon_pulp_block = with_item("watermelon_pulp_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
	public static final DeferredBlock<Block> watermelon_pulp_slab = with_item("watermelon_pulp_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(watermelon_pulp_block.get())));
	public static final DeferredBlock<Block> watermelon_rind_crate = with_item("watermelon_rind_crate",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(vectorwing.farmersdelight.common.registry.ModBlocks.CARROT_CRATE.get())));
	
	public static final DeferredBlock<Block> melon = with_item("melon",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MELON)));
	public static final DeferredBlock<Block> melon_slab = with_item("melon_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(melon.get())));
	public static final DeferredBlock<Block> melon_pulp_block = with_item("melon_pulp_block",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
	public static final DeferredBlock<Block> melon_pulp_slab = with_item("melon_pulp_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(melon_pulp_block.get())));
	public static final DeferredBlock<Block> melon_rind_crate = with_item("melon_rind_crate",
			() -> new Block(BlockBehaviour.Properties.ofFullCopy(watermelon_rind_crate.get())));
	
	
	/**
	 * Neither stem gets a block item, and noLootTable leaves both with no drops; melon_seeds in
	 * ModItems places melon_stem.
	 */
	public static final DeferredBlock<Block> attached_melon_stem = reg("attached_melon_stem",
			() -> new AttachedStemBlock(key_block("melon_stem"), key_block("melon"), key_item("melon_seeds"),
					BlockBehaviour.Properties.ofFullCopy(Blocks.ATTACHED_MELON_STEM).noLootTable()));
	public static final DeferredBlock<Block> melon_stem = reg("melon_stem",
			() -> new StemBlock(key_block("melon"), key_block("attached_melon_stem"), key_item("melon_seeds"),
					BlockBehaviour.Properties.ofFullCopy(Blocks.MELON_STEM).noLootTable()));
}
