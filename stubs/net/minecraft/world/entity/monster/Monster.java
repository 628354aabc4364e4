// Stand-in for Minecraft's Monster: a hostile mob that spawns in the dark.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	// Dark enough when the light is no brighter than a random limit from 0 to 7.
	public static boolean m_219009_(Level level, BlockPos pos, Random random) {
		// Minecraft also weighs sky light and thunder, while here one field decides.
		return level.light <= random.nextInt(8);
	}
}
