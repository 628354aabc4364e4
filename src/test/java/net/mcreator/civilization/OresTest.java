/*
 * Checks the three ores. Under each id there is a block and a BlockItem for it, plus a separate
 * item named with an ore suffix. Each placed feature must turn stone into its block only in its
 * allowed dimensions, and must refuse a spot without stone. Each ore's biome modifier must name
 * its placed feature and the underground_ores step. The index i ties ORES, the placed-feature list
 * and the dimension rule together.
 */
package net.mcreator.civilization;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.civilization.world.features.ores.RashidarianFeature;
import net.mcreator.civilization.world.features.ores.SpartaniumFeature;
import net.mcreator.civilization.world.features.ores.VikstoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class OresTest {
	/**
	 * Order matters: index 0, spartanium, is the only ore also allowed in Level.f_46430_.
	 */
	private static final List<String> ORES = List.of("spartanium", "rashidarian", "vikstone");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void oreBlocksHaveBlockItemsUnderTheirIdsAndOreItems() {
		for (String ore : ORES) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("civilization", ore));
			assertNotNull(block);
			// assertInstanceOf returns the item already cast, so its m_40614_ can be compared with
			// the block.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("civilization", ore))).m_40614_());
			// For example, spartanium must also have an item named spartaniumore.
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("civilization", ore + "ore")));
		}
	}

	@Test
	void eachOreGeneratesOnStoneInItsOwnDimensionsOnly() throws Exception {
		// Listed in the same order as ORES, so placed.get(i) belongs to ORES.get(i).
		List<PlacedFeature> placed = List.of(SpartaniumFeature.PLACED_FEATURE.m_203334_(), RashidarianFeature.PLACED_FEATURE.m_203334_(),
				VikstoneFeature.PLACED_FEATURE.m_203334_());
		BlockPos pos = new BlockPos(0, 32, 0);
		for (int i = 0; i < ORES.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("civilization", ORES.get(i)));
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				// A fresh level per dimension, so an ore placed in one pass cannot affect the
				// next.
				Level level = new Level(dimension, false);
				// Stone at (0,32,0) is the only block set, so pos.m_7495_() below it holds no
				// stone.
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
				// && binds before ||, so this reads f_46428_ or (f_46430_ and i == 0). For
				// example, rashidarian in f_46430_ gives false, while spartanium there gives true.
				boolean allows = dimension == Level.f_46428_ || dimension == Level.f_46430_ && i == 0;
				assertEquals(allows, placed.get(i).m_226357_(level, pos), ORES.get(i) + " in " + dimension);
				// Where placing succeeds the stone must have become the ore block; elsewhere it
				// must still be stone.
				assertSame(allows ? block : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
				// Only stone is replaced.
				assertFalse(placed.get(i).m_226357_(level, pos.m_7495_()));
			}
			// The biome modifier adds the ore's placed feature to the biomes.
			try (InputStream in = getClass().getResourceAsStream("/data/civilization/forge/biome_modifier/" + ORES.get(i) + ".json")) {
				// No charset is given, so the platform default decodes the file; the searched
				// strings are plain ASCII.
				String modifier = new String(in.readAllBytes());
				// Needs "civilization:<ore>" quoted, naming the placed feature, and
				// "underground_ores" quoted, the generation step.
				assertTrue(modifier.contains("\"civilization:" + ORES.get(i) + "\"") && modifier.contains("\"underground_ores\""), modifier);
			}
		}
	}
}
