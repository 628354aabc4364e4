// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second rule for a type replaces the first here, whereas the game rejects a duplicate
		// registration.
		PREDICATES.put(type, predicate);
	}

	// What the spawner asks before it places a mob; a type with no rule may spawn.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.m_217080_(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
