/*
 * Mod entry point: when the mod is constructed, it takes the one mod event bus and attaches the
 * item, block and fluid deferred registers to it, so their entries are built later, when the bus
 * posts each registry's event.
 */
package net.tallera.creativemod;

import net.tallera.creativemod.block.ModBlocks;
import net.tallera.creativemod.fluid.ModFluids;
import net.tallera.creativemod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("creativemod")
public class Creativemod {
	public static final Logger LOGGER = LogManager.getLogger();

	public Creativemod() {
		// Every register must listen on this same bus, because the registry events are posted on
		// it.
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModItems.register(eventBus);
		ModBlocks.register(eventBus);
		ModFluids.register(eventBus);
	}
}
