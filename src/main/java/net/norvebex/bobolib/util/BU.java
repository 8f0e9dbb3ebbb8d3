/*
 * Gives a player a stack, and drops it instead when addItem reports it did not fit.
 */
package net.norvebex.bobolib.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BU {
	public static void Give(Player player, ItemStack stack) {
		if (!player.addItem(stack)) player.drop(stack, false);
	}
}
