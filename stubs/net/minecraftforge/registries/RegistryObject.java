// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Forge fills values from registries instead.
	 */
	T fill() {
		return value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
