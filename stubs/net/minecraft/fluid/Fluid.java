// Stand-in for the game's fluid.
package net.minecraft.fluid;

/**
 * Concrete here, unlike the game's Fluid, which is abstract.
 */
public class Fluid {
}
