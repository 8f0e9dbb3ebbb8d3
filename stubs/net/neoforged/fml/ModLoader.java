// NeoForge and game stand-in: the start.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.client.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.packs.repository.PackRepository;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.norvebex.melonization.mixin.OptionsMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final ModContainer container = new ModContainer();
	public final Minecraft minecraft = new Minecraft();
	public final PackRepository packs = minecraft.getResourcePackRepository();
	public final Options options = new Options();
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK), items = new RegisterEvent(Registries.ITEM),
			tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);

	/**
	 * Unlike NeoForge's ModLoader, load wires one mod and game together in order: vanilla items
	 * under minecraft ids, the mod constructor, then block, item and tab registration, the game
	 * event listeners, pack finders for each pack type, and finally OptionsMixin's load hook,
	 * which runs before packs are selected.
	 */
	public static ModLoader load() {
		var l = new ModLoader();
		try {
			for (var item : Items.class.getFields()) l.items.entries.put("minecraft:" + item.getName().toLowerCase(), item.get(null));
			new net.norvebex.melonization.Melonization(l.modBus, l.container);
			for (var event : List.of(l.blocks, l.items, l.tabs, new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent())) l.modBus.post(event);
			l.gameBus.register(net.norvebex.melonization.core.Events.class);
			for (var type : net.minecraft.server.packs.PackType.values())
				l.gameBus.post(new net.neoforged.neoforge.event.AddPackFindersEvent(type, l.packs));
			var mixin = new OptionsMixin();
			mixin.resourcePacks = l.options.resourcePacks;
			var head = OptionsMixin.class.getDeclaredMethod("load", CallbackInfo.class);
			head.setAccessible(true);
			head.invoke(mixin, new CallbackInfo("loadSelectedResourcePacks", false));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		l.options.loadSelectedResourcePacks(l.packs);
		return l;
	}

	public List<String> eat(String id, boolean clientSide) {
		var player = new Player(new net.minecraft.world.level.Level(clientSide));
		var stack = new ItemStack((Item) items.entries.get(id));
		stack.getItem().finishUsingItem(stack, player.level(), player);
		gameBus.post(new net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent.Finish(player, stack));
		return player.inventory.stream().map(this::id).toList();
	}

	public String id(ItemStack stack) {
		for (var entry : items.entries.entrySet()) if (entry.getValue() == stack.getItem()) return entry.getKey();
		return null;
	}

	public static void main(String[] args) {
		var l = load();
		for (String id : args) System.out.println(id + ": " + (l.items.entries.get(id) == null ? "no such item" : "leaves " + l.eat(id, false)));
	}
}
