// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T object;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (object == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return object;
	}

	/**
	 * Not in Forge, where registry events fill the object.
	 */
	public void create() {
		object = supplier.get();
	}
}
