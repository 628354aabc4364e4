/*
 * Builds an ore feature that puts RASHIDARIAN blocks into matching host blocks, in one dimension
 * only. feature() must run before the static holders are read. It creates the instance, registers
 * it with an OreConfiguration as "civilization:rashidarian", and then registers a placed feature
 * with its spread rules. At generation, m_142674_ checks the level's dimension key against
 * generate_dimensions before handing off to OreFeature.
 */
package net.mcreator.civilization.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.civilization.init.CivilizationModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RashidarianFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs. Each call replaces all of them, so the
	 * holders follow the latest instance.
	 */
	public static RashidarianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RashidarianFeature();
		// There is a single target: blocks matching the default state of Blocks.f_50069_ become
		// RASHIDARIAN's default state, with vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("civilization:rashidarian", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CivilizationModBlocks.RASHIDARIAN.get().m_49966_())),
						16));
		// Chains CountPlacement with 10, an in-square spread, a HeightRangePlacement between
		// anchors 0 and 64, and a BiomeFilter. It needs the configured holder assigned just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("civilization:rashidarian", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any other dimension key is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RashidarianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature's placement entirely, so nothing generates outside
		// the listed dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
