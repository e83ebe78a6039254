// Stand-in for the game's start: loads the mod, lists what it registered and ticks the armor a player wears.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.tallera.creativemod.Creativemod;
import net.tallera.creativemod.item.ModItemGroup;

public class Main {
	public static void load() {
		new Creativemod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry maps themselves, where Forge posts a registry event for each
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FLUIDS);
	}

	/**
	 * Unlike the game's main, which starts the client, this one prints the registries and ticks
	 * the armor named in args.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println(name + " block"));
		ForgeRegistries.FLUIDS.keySet().forEach(name -> System.out.println(name + " fluid"));
		Item icon = ModItemGroup.APPLE.func_78016_d().func_77973_b();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName()
				+ " tab " + item.field_77701_a.field_78034_o + " glint " + item.func_77636_d(new ItemStack(item))
				+ (item == icon ? " (tab icon)" : "")));
		PlayerEntity player = new PlayerEntity();
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		for (int slot = 0; slot < args.length; slot++) {
			Item item = ForgeRegistries.ITEMS.get("creativemod:" + args[slot]);
			if (item != null)
				armor.set(slot, new ItemStack(item));
		}
		World world = new World(false);
		for (ItemStack stack : armor)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, world, player);
		System.out.println("may fly " + player.field_71075_bZ.field_75101_c + ", invulnerable "
				+ player.field_71075_bZ.field_75102_a);
	}
}
