// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * An unregistered type throws here; the game then allows the spawn.
	 */
	public static <T> boolean m_21759_(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random) { return ((SpawnPredicate<T>) PREDICATES.get(type)).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random);
	}
}
