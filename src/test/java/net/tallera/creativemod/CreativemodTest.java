/*
 * JUnit tests that load the mod once through Main.load, which constructs it and posts the block,
 * item and fluid registry events. They then check what ended up in the registries: the counts, the
 * creative tab, the glint, the flight granted by the full armor set, and the links from the block
 * item and the bucket.
 */
package net.tallera.creativemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.tallera.creativemod.block.ModBlocks;
import net.tallera.creativemod.fluid.ModFluids;
import net.tallera.creativemod.item.ModItemGroup;
import net.tallera.creativemod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativemodTest {
	/**
	 * The registries are static, so one load fills them for every test in the class.
	 */
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void registersTwelveItemsOneBlockAndOneFluid() {
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.BLOCKS.size());
		assertEquals(1, ForgeRegistries.FLUIDS.size());
		assertNotNull(ForgeRegistries.ITEMS.get("creativemod:maxemirite_ingot"));
	}

	@Test
	void everyItemIsInTheAppleTabWithTheCrushedOreAsIcon() {
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ModItemGroup.APPLE, item.field_77701_a));
		assertSame(ModItems.MAXEMIRITE_CRUSHED_ORE.get(), ModItemGroup.APPLE.func_78016_d().func_77973_b());
	}

	@Test
	void maxemiriteItemsBlockItemAndArmorGlint() {
		// Fresh stacks carry no extra data, so a true result must come from the item's own
		// override.
		for (Item item : List.of(ModItems.MAXEMIRITE_INGOT.get(), ModItems.MAXEMIRITE_BLOCK.get(), ModItems.MAXEMIRITE_HELMET.get()))
			assertTrue(item.func_77636_d(new ItemStack(item)));
	}

	@Test
	void fullArmorLetsFlyAndGuardsOnlyOnTheServer() {
		PlayerEntity player = new PlayerEntity();
		PlayerAbilities abilities = player.field_71075_bZ;
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		List<RegistryObject<Item>> pieces = List.of(ModItems.MAXEMIRITE_BOOTS, ModItems.MAXEMIRITE_LEGGINGS,
				ModItems.MAXEMIRITE_CHESTPLATE, ModItems.MAXEMIRITE_HELMET);
		for (int slot = 0; slot < 4; slot++)
			armor.set(slot, new ItemStack(pieces.get(slot).get()));
		ItemStack boots = armor.get(0);
		// Slots run from boots to helmet; with all four pieces on and a world built with false,
		// ticking just the boots must set both ability flags.
		boots.func_77973_b().onArmorTick(boots, new World(false), player);
		assertTrue(abilities.field_75101_c && abilities.field_75102_a);
		// Emptying slot 2, the chestplate, breaks the set: with field_75098_d true the flags must
		// stay on, and once it is false the next tick must clear both.
		armor.set(2, ItemStack.field_190927_a);
		abilities.field_75098_d = true;
		boots.func_77973_b().onArmorTick(boots, new World(false), player);
		assertTrue(abilities.field_75101_c && abilities.field_75102_a);
		abilities.field_75098_d = false;
		boots.func_77973_b().onArmorTick(boots, new World(false), player);
		assertFalse(abilities.field_75101_c || abilities.field_75102_a);
		armor.set(2, new ItemStack(ModItems.MAXEMIRITE_CHESTPLATE.get()));
		// The set is whole again, but the world is built with true, so the tick must leave the
		// flags cleared by the step before.
		boots.func_77973_b().onArmorTick(boots, new World(true), player);
		assertFalse(abilities.field_75101_c || abilities.field_75102_a);
	}

	@Test
	void blockItemHoldsTheRegisteredBlock() {
		// The block item must wrap the very instance held in the block registry, not just an equal
		// block.
		assertSame(ModBlocks.MAXEMIRITE_BLOCK.get(), ((BlockItem) ModItems.MAXEMIRITE_BLOCK.get()).func_179223_d());
	}

	@Test
	void bucketCarriesOilAndStacksToOne() {
		BucketItem bucket = (BucketItem) ModItems.MAXEMIRITE_BUCKET.get();
		assertSame(ModFluids.OIL_FLUID.get(), bucket.getFluid());
		// field_77777_bU is the max stack size from Item.Properties, 64 unless set, so the bucket
		// must lower it to 1.
		assertEquals(1, bucket.field_77777_bU);
	}
}
