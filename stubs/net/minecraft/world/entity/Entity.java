// Stand-in for Minecraft's Entity: its type, level and persistent data; what it drops or plays goes to its level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Volume and pitch are dropped here, whereas the game's entity passes both on when it
		// plays a sound.
		f_19853_.sounds.add(sound);
	}

	// The game's own add-entity packet is not stood in for.
	public Packet<?> m_5654_() {
		return null;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
