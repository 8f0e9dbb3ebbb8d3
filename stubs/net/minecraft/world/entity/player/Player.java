// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Always fits, unlike Minecraft.
	 */
	public boolean addItem(ItemStack stack) { return inventory.add(stack); }
	/**
	 * No-op, unlike Minecraft.
	 */
	public void drop(ItemStack stack, boolean throwRandomly) {}
}
