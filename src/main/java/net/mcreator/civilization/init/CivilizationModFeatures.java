/*
 * Holds the deferred feature register for the "civilization" namespace, with one ore feature each
 * for spartanium, rashidarian and vikstone. Each ore class's static feature() method is the
 * supplier, so the Feature is created only when the register runs, under an id matching the block
 * of the same name.
 */
package net.mcreator.civilization.init;

import net.mcreator.civilization.world.features.ores.RashidarianFeature;
import net.mcreator.civilization.world.features.ores.SpartaniumFeature;
import net.mcreator.civilization.world.features.ores.VikstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CivilizationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "civilization");
	public static final RegistryObject<Feature<?>> SPARTANIUM = REGISTRY.register("spartanium", SpartaniumFeature::feature);
	public static final RegistryObject<Feature<?>> RASHIDARIAN = REGISTRY.register("rashidarian", RashidarianFeature::feature);
	public static final RegistryObject<Feature<?>> VIKSTONE = REGISTRY.register("vikstone", VikstoneFeature::feature);
}
