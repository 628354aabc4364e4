/*
 * Holds the deferred block register for the "civilization" namespace and three block entries. Each
 * supplier builds its block only when the register fires, and CivilizationModItems reuses these
 * RegistryObjects to create matching block items under the same names.
 */
package net.mcreator.civilization.init;

import net.mcreator.civilization.block.RashidarianBlock;
import net.mcreator.civilization.block.SpartaniumBlock;
import net.mcreator.civilization.block.VikstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivilizationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "civilization");
	public static final RegistryObject<Block> SPARTANIUM = REGISTRY.register("spartanium", () -> new SpartaniumBlock());
	public static final RegistryObject<Block> RASHIDARIAN = REGISTRY.register("rashidarian", () -> new RashidarianBlock());
	public static final RegistryObject<Block> VIKSTONE = REGISTRY.register("vikstone", () -> new VikstoneBlock());
}
