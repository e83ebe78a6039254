// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * The material is ignored here; the game's properties keep it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
