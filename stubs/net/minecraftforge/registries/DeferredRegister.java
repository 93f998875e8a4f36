// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { ResourceLocation id = new ResourceLocation(namespace, name); entries.put(id, supplier); return new RegistryObject<>(id, registry); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs on a post of its registry object itself, not on a Forge registry event.
	 */
	@SubscribeEvent public void addEntries(IForgeRegistry<?> posted) { if (posted == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
