// Stand-in for the game's active status effect.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;

	/**
	 * Duration is dropped here; the game's EffectInstance keeps it.
	 */
	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
	}
}
