/*
 * Declares one ItemGroup named "apple" whose overridden stack method wraps the crushed-ore
 * registry entry, resolved on each call.
 */
package net.tallera.creativemod.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup APPLE = new ItemGroup("apple") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.MAXEMIRITE_CRUSHED_ORE.get());
        }
    };

}
