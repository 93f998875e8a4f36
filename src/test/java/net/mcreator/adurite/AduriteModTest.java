/*
 * Starts the game once through Main with stdout captured. It then checks the registration report
 * that start prints, along with the adurite spider's death drop and its spawn rule.
 */
package net.mcreator.adurite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.adurite.init.AduriteModEntities;
import net.mcreator.adurite.init.AduriteModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AduriteModTest
{
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception
	{
		// Redirect stdout before Main runs, because all output is printed at start and compared as
		// a whole.
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
	}

	@Test
	void startRegistersTheMod()
	{
		// Lines follow insertion order: blocks, then items, then each entity with its attributes,
		// any texture and any spawn entries; adurite_ore and adurite_tnt appear once as blocks and
		// once as items.
		assertEquals("""
		adurite:adurite_ore AduriteOreBlock
		adurite:adurite_tnt AduriteTNTBlock
		adurite:adurite_ore BlockItem
		adurite:adurite_dust AduriteDustItem
		adurite:adurite_ingot AduriteIngotItem
		adurite:adurite_creeper_spawn_egg ForgeSpawnEggItem
		adurite:adurite_spider_spawn_egg ForgeSpawnEggItem
		adurite:adurite_tnt BlockItem
		adurite:adurite_monstrosity_spawn_egg ForgeSpawnEggItem
		adurite:adurite_creeper {movement_speed=0.25}
		adurite:adurite_spider {armor=0.0, attack_damage=8.0, max_health=20.0, movement_speed=0.4} adurite:textures/entities/adurite_spider.png
		adurite:adurite_spider MONSTER 20 4-4
		adurite:adurite_monstrosity {armor=0.0, attack_damage=8.0, max_health=20.0, movement_speed=0.4}
		""", printed.toString());
	}

	@Test
	void spiderDropsDustAndRefusesPeaceful()
	{
		var spider = AduriteModEntities.ADURITE_SPIDER.get();
		Level level = new Level(Difficulty.NORMAL, new ArrayList<>());
		// Killing the spawned spider must leave exactly one dust stack in the level's drop list.
		spider.m_20615_(level).m_6667_(null);
		assertEquals(List.of(new ItemStack(AduriteModItems.ADURITE_DUST.get())), level.drops());
		// Relies on the spawn rule registered during start; the null arguments mean that rule must
		// read only the type and the level.
		assertTrue(SpawnPlacements.m_21759_(spider, level, null, null, null));
		assertFalse(SpawnPlacements.m_21759_(spider, new Level(Difficulty.PEACEFUL, null), null, null, null));
	}
}
