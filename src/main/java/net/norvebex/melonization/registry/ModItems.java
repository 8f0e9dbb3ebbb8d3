/*
 * Declares the mod's standalone items in a deferred item register; ModBlocks adds its block items
 * to the same reg, and Melonization hooks it on the bus. Events refers to melon_slice, melon_rind
 * and melon_seeds, and ModTabs lists every item here in its own order.
 */
package net.norvebex.melonization.registry;

import java.util.function.Supplier;

import net.norvebex.bobolib.item.FoodWithRemainder;
import net.norvebex.bobolib.item.SimpleFood;
import net.norvebex.melonization.Melonization;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
	public static final DeferredRegister.Items reg = DeferredRegister.createItems(Melonization.id);

	public static void Register(IEventBus bus) {
		reg.register(bus);
	}
	
	
	/**
	 * Keeps the DeferredItem type returned by the items register, so no cast is needed, unlike
	 * ModBlocks.reg.
	 */
	private static <T extends Item> DeferredItem<T> reg(String name, Supplier<T> value) {
		return reg.register(name, value);
	}
	
	public static final DeferredItem<Item> watermelon_pulp = reg("watermelon_pulp",
			() -> new SimpleFood(2, 0.3f));
	public static final DeferredItem<Item> watermelon_rind = reg("watermelon_rind",
			() -> new SimpleFood(1, 0.1f));
	public static final DeferredItem<Item> watermelon_popsicle = reg("watermelon_popsicle",
			() -> new FoodWithRemainder(3, 0.5f, new ItemStack(Items.STICK)));
	
	public static final DeferredItem<Item> melon_slice = reg("melon_slice",
			() -> new SimpleFood(2, 0.3f));
	public static final DeferredItem<Item> melon_pulp = reg("melon_pulp",
			() -> new SimpleFood(2, 0.3f));
	public static final DeferredItem<Item> melon_rind = reg("melon_rind",
			() -> new SimpleFood(1, 0.1f));
	/**
	 * Places melon_stem; its supplier calls get() on the stem, which works because blocks register
	 * before items.
	 */
	public static final DeferredItem<Item> melon_seeds = reg("melon_seeds",
			() -> new ItemNameBlockItem(ModBlocks.melon_stem.get(), new Item.Properties()));
	/**
	 * Built with a stick stack as its extra argument, like watermelon_popsicle.
	 */
	public static final DeferredItem<Item> melon_popsicle = reg("melon_popsicle",
			() -> new FoodWithRemainder(3, 0.5f, new ItemStack(Items.STICK)));
}
