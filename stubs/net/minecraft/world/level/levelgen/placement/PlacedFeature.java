// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement; the stand-in places it at the given origin.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, BlockPos origin) {
		return feature.m_203334_().m_224953_(level, origin);
	}
}
