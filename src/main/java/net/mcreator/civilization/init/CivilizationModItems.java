/*
 * Registers the items of the "civilization" namespace: a spawn egg for each of the four mobs, ore
 * items, block items for the three blocks and several standalone items. Spawn eggs take the entity
 * RegistryObject rather than a resolved type, and block items resolve their block inside the
 * supplier, so no get() runs before the register fires. Entries are queued in field order on one
 * DeferredRegister.
 */
package net.mcreator.civilization.init;

import net.mcreator.civilization.item.AlexanderItem;
import net.mcreator.civilization.item.BabayetuItem;
import net.mcreator.civilization.item.MainmenuItem;
import net.mcreator.civilization.item.PeterthegreatItem;
import net.mcreator.civilization.item.RashidarianoreItem;
import net.mcreator.civilization.item.SaladinItem;
import net.mcreator.civilization.item.SpartaniumoreItem;
import net.mcreator.civilization.item.SpearItem;
import net.mcreator.civilization.item.VikstoneoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivilizationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "civilization");
	/**
	 * ForgeSpawnEggItem takes the background and then the highlight colour as signed packed ints,
	 * then the item properties; all four eggs use CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> ARABIAN_NIGHT_SPAWN_EGG = REGISTRY.register("arabian_night_spawn_egg",
			() -> new ForgeSpawnEggItem(CivilizationModEntities.ARABIAN_NIGHT, -13210, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEAD_SPAWN_EGG = REGISTRY.register("undead_spawn_egg",
			() -> new ForgeSpawnEggItem(CivilizationModEntities.UNDEAD, -26215, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIKING_SPAWN_EGG = REGISTRY.register("viking_spawn_egg",
			() -> new ForgeSpawnEggItem(CivilizationModEntities.VIKING, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPARTAN_SPAWN_EGG = REGISTRY.register("spartan_spawn_egg",
			() -> new ForgeSpawnEggItem(CivilizationModEntities.SPARTAN, -65485, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPARTANIUMORE = REGISTRY.register("spartaniumore", () -> new SpartaniumoreItem());
	/**
	 * Block items are made by block() and placed in CreativeModeTab.f_40749_, while the ore items
	 * and other standalone items come from their own no-argument constructors.
	 */
	public static final RegistryObject<Item> SPARTANIUM = block(CivilizationModBlocks.SPARTANIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIKSTONEORE = REGISTRY.register("vikstoneore", () -> new VikstoneoreItem());
	public static final RegistryObject<Item> RASHIDARIANORE = REGISTRY.register("rashidarianore", () -> new RashidarianoreItem());
	public static final RegistryObject<Item> RASHIDARIAN = block(CivilizationModBlocks.RASHIDARIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIKSTONE = block(CivilizationModBlocks.VIKSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BABAYETU = REGISTRY.register("babayetu", () -> new BabayetuItem());
	public static final RegistryObject<Item> SALADIN = REGISTRY.register("saladin", () -> new SaladinItem());
	public static final RegistryObject<Item> ALEXANDER = REGISTRY.register("alexander", () -> new AlexanderItem());
	public static final RegistryObject<Item> PETERTHEGREAT = REGISTRY.register("peterthegreat", () -> new PeterthegreatItem());
	public static final RegistryObject<Item> MAINMENU = REGISTRY.register("mainmenu", () -> new MainmenuItem());

	/**
	 * Uses the path of the block's RegistryObject id, via m_135815_(), as the item name, so each
	 * block item shares its block's name; block.get() runs only inside the supplier, after blocks
	 * have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
