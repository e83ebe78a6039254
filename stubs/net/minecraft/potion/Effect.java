// Stand-in for the game's status effect.
package net.minecraft.potion;

public class Effect {
}
