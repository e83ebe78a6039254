/*
 * Armor item that, while worn, sets or clears two player ability fields on each tick according to
 * whether all four armor slots are filled. It also returns true from a client-only boolean
 * override. onArmorTick does the work by calling hasFullSuitOfArmorOn twice per tick. The
 * material-matching helper checks reference equality against a given material.
 */
package net.tallera.creativemod.item.custom;

import java.util.Map;

import net.tallera.creativemod.Creativemod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModArmorItem extends ArmorItem {
	/**
	 * Annotated client-only; it returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	public ModArmorItem(IArmorMaterial armorMaterial, EquipmentSlotType slot, Properties settings) {
		super(armorMaterial, slot, settings);
	}
	/**
	 * Returns early when the map has no non-null "entity" value. It warns only if the key is
	 * missing entirely; a key mapped to null returns silently.
	 */
	private static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Creativemod.LOGGER.warn("Failed to load dependency entity for procedure Arrow!");
			return;
		}
	}
	@Override
	public void onArmorTick(ItemStack itemStack, World world, PlayerEntity playerIn) {
		// Ability changes happen only when func_201670_d() is false, and func_71016_p() follows
		// each change in either branch.
		if (!world.func_201670_d()) {
			// Both branches run every tick, so the flags are re-applied or cleared continuously,
			// and any other source setting them is overwritten, except that a creative player keeps them.
			if (hasFullSuitOfArmorOn(playerIn)) {
				playerIn.field_71075_bZ.field_75101_c = true;
				playerIn.field_71075_bZ.field_75102_a = true;
				playerIn.func_71016_p();
			}
			// The suit check is evaluated again instead of using else; because the two conditions
			// exclude each other, at most one branch runs per tick.
			if (!hasFullSuitOfArmorOn(playerIn) && !playerIn.field_71075_bZ.field_75098_d) {
				playerIn.field_71075_bZ.field_75101_c = false;
				playerIn.field_71075_bZ.field_75102_a = false;
				playerIn.func_71016_p();
			}
		}
		super.onArmorTick(itemStack, world, playerIn);
	}
	private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial,
			Effect mapStatusEffect) {
		// The effect is added only when func_70660_b returns null for it and hasCorrectArmorOn
		// holds, so an existing instance is never refreshed. 4000 is the EffectInstance duration
		// in ticks.
		boolean hasPlayerEffect = player.func_70660_b(mapStatusEffect) != null;
		if (hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect)
			player.func_195064_c(new EffectInstance(mapStatusEffect, 4000));
	}

	private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
		// Slots 0 to 3 are read in the order boots, leggings, chest, helmet. The result is true
		// only when func_190926_b is false for all four stacks; the material and item type are not
		// checked.
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		ItemStack leggings = player.field_71071_by.func_70440_f(1);
		ItemStack breastplate = player.field_71071_by.func_70440_f(2);
		ItemStack helmet = player.field_71071_by.func_70440_f(3);
		return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b()
				&& !boots.func_190926_b();
	}

	private boolean hasCorrectArmorOn(IArmorMaterial mapArmorMaterial, PlayerEntity player) {
		// Each slot's item is cast to ArmorItem, and the func_200880_d() results are compared with
		// ==, so all four must return the same material instance.
		ArmorItem boots = ((ArmorItem) player.field_71071_by.func_70440_f(0).func_77973_b());
		ArmorItem leggings = ((ArmorItem) player.field_71071_by.func_70440_f(1).func_77973_b());
		ArmorItem breastplate = ((ArmorItem) player.field_71071_by.func_70440_f(2).func_77973_b());
		ArmorItem helmet = ((ArmorItem) player.field_71071_by.func_70440_f(3).func_77973_b());
		return helmet.func_200880_d() == mapArmorMaterial && breastplate.func_200880_d() == mapArmorMaterial
				&& leggings.func_200880_d() == mapArmorMaterial && boots.func_200880_d() == mapArmorMaterial;
	}

}
