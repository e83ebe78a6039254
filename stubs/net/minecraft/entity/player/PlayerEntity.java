// Stand-in for the game's player: abilities, armor slots and active effects.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public void func_71016_p() {
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/**
	 * Always overwrites and returns true here; the game merges with any active effect and may
	 * refuse it.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}
}
