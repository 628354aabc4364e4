// Stand-in for Minecraft's Level: a dimension's blocks, difficulty and light, and what lands or sounds in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every set succeeds here, while the game's level can refuse, for
		// example outside its build height.
		blocks.put(pos, state);
		return true;
	}
}
