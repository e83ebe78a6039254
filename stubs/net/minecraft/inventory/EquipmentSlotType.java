// Stand-in for the game's equipment slots.
package net.minecraft.inventory;

/**
 * Armor slots only; the game's enum also has hand slots.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD
}
