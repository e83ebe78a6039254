// Stand-in for the game's world, on the client or the server side.
package net.minecraft.world;

public class World {
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}
}
