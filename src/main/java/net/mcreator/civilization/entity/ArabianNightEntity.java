/*
 * Defines a Monster mob type. The second constructor serves the registered EntityType. The first
 * builds the entity from ARABIAN_NIGHT alone, so it works only once that entry is registered.
 * m_5654_ supplies Forge's spawn packet so a client can rebuild the entity. init and
 * createAttributes are static and only read the registry: init installs the natural-spawn rule,
 * and createAttributes supplies the base stats.
 */
package net.mcreator.civilization.entity;

import net.mcreator.civilization.init.CivilizationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile humanoid that spawns in the dark, outside Peaceful.
 */
public class ArabianNightEntity extends Monster {
	public ArabianNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type never comes from the packet, so every entity built here has exactly the
		// ARABIAN_NIGHT type. MobsTest relies on this when it checks the client-side copy's class
		// and type.
		this(CivilizationModEntities.ARABIAN_NIGHT.get(), world);
	}

	public ArabianNightEntity(EntityType<ArabianNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// MobsTest handles this packet on a client-side level and expects an entity of this class
		// with the same EntityType back.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// All three checks must pass, and && stops at the first failure: first not Peaceful, then
		// Monster.m_219009_ at the spot, then Mob.m_217057_. With stone at (0,63,0), MobsTest
		// expects true at (0,64,0) on Normal, false there on Peaceful, and false at (0,62,0).
		SpawnPlacements.m_21754_(CivilizationModEntities.ARABIAN_NIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five values. MobsTest reads back 20
		// for f_22276_, 0.3 for f_22279_ and 3 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
