/*
 * Armor material enum with the single constant MAXEMIRITE.
 */
package net.tallera.creativemod.item;

import net.minecraft.item.IArmorMaterial;

public enum ModArmorMaterial implements IArmorMaterial {
	MAXEMIRITE
}
