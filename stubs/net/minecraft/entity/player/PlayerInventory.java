// Stand-in for the game's player inventory: the four armor slots, boots first.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}
}
