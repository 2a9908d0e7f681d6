// Stand-in for Forge, not part of the mod: an entry that exists once its register is handed to a bus.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Not registered: " + name);
		return value;
	}
}
