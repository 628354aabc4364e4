/*
 * Builds an ore feature that puts VIKSTONE blocks into matching host blocks, restricted to one
 * dimension. feature() has to be called before the static holders are used. It creates the
 * instance, registers it with an OreConfiguration as "civilization:vikstone", then registers a
 * placed feature with its spread rules. During generation, m_142674_ tests the level's dimension
 * key against generate_dimensions before passing control to OreFeature.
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

public class VikstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs. A second call would replace all three with a new instance and new
	 * holders.
	 */
	public static VikstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VikstoneFeature();
		// A single BlockStateMatchTest on the default state of Blocks.f_50069_ is swapped for
		// VIKSTONE's default state, with vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("civilization:vikstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CivilizationModBlocks.VIKSTONE.get().m_49966_())),
						16));
		// Uses CountPlacement with 10, an in-square spread, a HeightRangePlacement between anchors
		// 0 and 64, and a BiomeFilter. It depends on the configured holder assigned just before.
		PLACED_FEATURE = PlacementUtils.m_206509_("civilization:vikstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VikstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here means OreFeature's own placement never runs for other dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
