/*
 * Entry point of the power_core mod. The constructor builds a PowerCoreModElements, which finds,
 * sorts and initialises the elements and fills the block, item and sound collections. It then
 * subscribes this instance to the mod event bus. Each registry event then registers one
 * collection, calling each supplier only at that moment, and common setup is passed to every
 * element in sort order.
 */
package net.mcreator.powercore;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("power_core")
public class PowerCoreMod {
	public static final Logger LOGGER = LogManager.getLogger(PowerCoreMod.class);
	public PowerCoreModElements elements;
	public PowerCoreMod() {
		elements = new PowerCoreModElements();
		// Registering the instance, not the class, is what lets these non-static handlers receive
		// events; elements must already be built because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its registry name from its map key just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : PowerCoreModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
