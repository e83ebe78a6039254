/*
 * Holds the mod's deferred block register for the "creativemod" namespace, with one entry,
 * "creativemod:maxemirite_block"; register attaches it to the bus, and the block is built only
 * when the block registry event arrives.
 */
package net.tallera.creativemod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "creativemod");

	/**
	 * The supplier runs only at registry time, so this handle resolves to a block only after that
	 * event.
	 */
	public static final RegistryObject<Block> MAXEMIRITE_BLOCK = BLOCKS.register("maxemirite_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)));

	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}
}
