/*
 * Game-bus handlers: one hands a player leftovers after eating a melon slice, the other adds the
 * built-in retexture resource pack to the client pack list. Whether leftovers are given depends on
 * the two flags in ModServerConfig.
 */
package net.norvebex.melonization.core;

import net.norvebex.bobolib.util.BU;
import net.norvebex.melonization.Melonization;
import net.norvebex.melonization.registry.ModItems;
import net.norvebex.melonization.util.ModLoc;
import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber(modid = Melonization.id)
public class Events {
	@SubscribeEvent
	public static void onFinishUsingItem(LivingEntityUseItemEvent.Finish event) {
		// Checked once and reused below to pick the watermelon leftovers (mod watermelon_rind,
		// vanilla seeds) over the melon ones (mod melon_rind, mod melon_seeds).
		boolean is_watermelon = event.getItem().is(Items.MELON_SLICE);
		
		if (is_watermelon || event.getItem().is(ModItems.melon_slice)) {
			if (!(event.getEntity() instanceof Player player)) return;
			// Leftovers are handed out only on the server side, so the items come from one side
			// only.
			if (player.level().isClientSide()) return;
			if (ModServerConfig.give_melon_rind_after_eating.get()) {
				BU.Give(player, new ItemStack(is_watermelon ? ModItems.watermelon_rind.get() : ModItems.melon_rind));
			}
			if (ModServerConfig.give_melon_seeds_after_eating.get()) {
				BU.Give(player, new ItemStack(is_watermelon ? Items.MELON_SEEDS : ModItems.melon_seeds));
			}
		}
	}
	
    @SubscribeEvent
    public static void addPackFinders(AddPackFindersEvent event) {
        if (event.getPackType() == PackType.CLIENT_RESOURCES) {
            // An optional built-in pack placed at the top of the list; OptionsMixin turns it on by
            // default once.
            event.addPackFinders(
            		ModLoc.get("melonization_retextures"), PackType.CLIENT_RESOURCES, 
            		Component.literal("Melonization Retextures"), PackSource.BUILT_IN,
            		false, Pack.Position.TOP);
        }
    }
}
