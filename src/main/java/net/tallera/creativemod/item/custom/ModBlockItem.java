/*
 * Block item that behaves like a plain BlockItem, except that its client-only func_77636_d
 * override returns true for every stack. ModItems uses it for the maxemirite block.
 */
package net.tallera.creativemod.item.custom;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModBlockItem extends BlockItem {
	public ModBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

}
