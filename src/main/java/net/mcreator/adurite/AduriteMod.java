/*
 * Builds the mod at load time by attaching its block, item and entity deferred registers to the
 * mod event bus.
 */
package net.mcreator.adurite;

import net.mcreator.adurite.init.AduriteModBlocks;
import net.mcreator.adurite.init.AduriteModEntities;
import net.mcreator.adurite.init.AduriteModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adurite")
public class AduriteMod
{
	public AduriteMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register's entries reach the game registries only after it is attached to this bus.
		AduriteModBlocks.REGISTRY.register(bus);
		AduriteModItems.REGISTRY.register(bus);
		AduriteModEntities.REGISTRY.register(bus);
	}
}
