// Stand-in for the game's armor material.
package net.minecraft.item;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface IArmorMaterial {
}
