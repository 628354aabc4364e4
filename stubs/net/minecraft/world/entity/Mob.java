// Stand-in for Minecraft's Mob: goals registered when it is made, experience reward, and the plain spawn check.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public int m_213860_() {
		return f_21364_;
	}

	public void m_21557_(boolean noAi) {
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	// A spawner may place it anywhere; otherwise it needs a block to stand on.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		// Any block but air counts as ground here, whereas the game asks the block below whether
		// this type may spawn on it.
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()) != Blocks.f_50016_.m_49966_();
	}
}
