/*
 * Plain item whose only change is a client-only func_77636_d override that returns true for every
 * stack, whatever the stack holds.
 */
package net.tallera.creativemod.item.custom;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModEffectItem extends Item {
	public ModEffectItem(Properties properties) {
		super(properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
