// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these vanilla entries are present; Forge's registries hold all of the game's.
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		for (String sound : List.of("entity.vex.ambient", "entity.vex.hurt", "entity.vex.death", "entity.spider.step"))
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
