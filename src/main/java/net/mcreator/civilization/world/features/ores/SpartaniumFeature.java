/*
 * Builds an ore feature that puts SPARTANIUM blocks into matching host blocks, in two dimensions.
 * Call feature() before reading the static holders. It makes the instance, registers it with an
 * OreConfiguration as "civilization:spartanium", then registers a placed feature holding the
 * spread rules. When generating, m_142674_ compares the level's dimension key with
 * generate_dimensions and only then defers to OreFeature.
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

public class SpartaniumFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs. Every call overwrites all three, so they always
	 * refer to the latest instance.
	 */
	public static SpartaniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpartaniumFeature();
		// One target entry: blocks matching the default state of Blocks.f_50069_ are replaced with
		// SPARTANIUM's default state, with vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("civilization:spartanium", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CivilizationModBlocks.SPARTANIUM.get().m_49966_())),
						16));
		// The placement list is CountPlacement with 10, an in-square spread, a
		// HeightRangePlacement from anchor 0 to 64, and a BiomeFilter. It wraps the configured
		// holder set on the previous statement.
		PLACED_FEATURE = PlacementUtils.m_206509_("civilization:spartanium", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the single-key sets in the sibling features, this one accepts both Level.f_46428_ and
	 * Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public SpartaniumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any key outside the set returns false before super runs, so OreFeature places nothing
		// there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
