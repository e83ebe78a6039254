// Stand-in for Forge's registry object: looks its entry up by name.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Map<String, T> registry;
	private final String name;

	public RegistryObject(Map<String, T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	@Override
	public T get() {
		return registry.get(name);
	}
}
