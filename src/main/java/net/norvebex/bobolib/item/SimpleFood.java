/*
 * Plain item that is edible, with the given nutrition and saturation modifier built into its food
 * properties.
 */
package net.norvebex.bobolib.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SimpleFood extends Item {
	public SimpleFood(int nutrition, float saturation) {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(nutrition).saturationModifier(saturation).build()));
	}
}
