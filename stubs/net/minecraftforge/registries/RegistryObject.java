// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public ResourceLocation getId() {
		return id;
	}
	/**
	 * Null until registered, while Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
