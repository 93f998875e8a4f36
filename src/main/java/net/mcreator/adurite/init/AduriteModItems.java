/*
 * Holds the deferred item register for the "adurite" namespace. It covers a block item for each
 * block, plain items, and a spawn egg for each entity type. Spawn eggs take the entity
 * RegistryObject itself, so the entity type is looked up only when the egg needs it.
 */
package net.mcreator.adurite.init;

import net.mcreator.adurite.item.AduriteDustItem;
import net.mcreator.adurite.item.AduriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AduriteModItems
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adurite");
	/**
	 * Goes through block(), which names the item after the block's id.
	 */
	public static final RegistryObject<Item> ADURITE_ORE = block(AduriteModBlocks.ADURITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADURITE_DUST = REGISTRY.register("adurite_dust", () -> new AduriteDustItem());
	public static final RegistryObject<Item> ADURITE_INGOT = REGISTRY.register("adurite_ingot", () -> new AduriteIngotItem());
	public static final RegistryObject<Item> ADURITE_CREEPER = REGISTRY.register("adurite_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AduriteModEntities.ADURITE_CREEPER, -6736897, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg passes two int values straight to ForgeSpawnEggItem; this one passes -1 for both.
	 */
	public static final RegistryObject<Item> ADURITE_SPIDER = REGISTRY.register("adurite_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AduriteModEntities.ADURITE_SPIDER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADURITE_TNT = block(AduriteModBlocks.ADURITE_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ADURITE_MONSTROSITY = REGISTRY.register("adurite_monstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(AduriteModEntities.ADURITE_MONSTROSITY, -16777216, -6749953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * getId() can be read before registration, but block.get() sits inside the supplier because
	 * the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
