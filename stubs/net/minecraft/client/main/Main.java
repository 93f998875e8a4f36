// Stand-in. The start: plays the game's part.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike the real client entry point, this starts no game: it loads the mod, posts each event
	 * once and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			modBus.post(registry).forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		modBus.post(ForgeRegistries.ENTITIES);
		modBus.post(new FMLCommonSetupEvent());
		var attributes = modBus.post(new EntityAttributeCreationEvent());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		var spawns = forgeBus.post(new BiomeLoadingEvent()).getSpawns();
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			System.out.println(id + " " + attributes.get(type).values() + (renderers.containsKey(type) ? " " + renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null) : ""));
			spawns.forEach((category, list) -> list.stream().filter(data -> data.type() == type).forEach(data -> System.out.println(id + " " + category + " " + data.weight() + " " + data.minCount() + "-" + data.maxCount())));
		});
	}
}
