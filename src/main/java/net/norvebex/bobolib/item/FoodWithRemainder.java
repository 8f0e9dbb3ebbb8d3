/*
 * Food item that, when a player finishes eating it, gives that player a copy of a fixed remainder
 * stack and then does the normal food finishing.
 */
package net.norvebex.bobolib.item;

import net.norvebex.bobolib.util.BU;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoodWithRemainder extends SimpleFood {
	private final ItemStack remainder;

	public FoodWithRemainder(int nutrition, float saturation, ItemStack remainder) {
		super(nutrition, saturation);
		this.remainder = remainder;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Copying leaves the stored remainder unchanged, so every eating hands out a separate
		// stack.
		if (entity instanceof Player player) BU.Give(player, remainder.copy());
		return super.finishUsingItem(stack, level, entity);
	}
}
