// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntityUseItemEvent extends net.neoforged.bus.api.Event {
	/**
	 * No result stack, unlike NeoForge's Finish.
	 */
	public static class Finish extends LivingEntityUseItemEvent {
		final LivingEntity entity;
		final ItemStack item;
		public Finish(LivingEntity entity, ItemStack item) { this.entity = entity; this.item = item; }
		public LivingEntity getEntity() { return entity; }
		public ItemStack getItem() { return item; }
	}
}
