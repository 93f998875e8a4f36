// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return (T) registry.get(id); }
}
