/*
 * Checks the four mob types. It covers their category, size, three attributes, spawn rule on
 * Peaceful and Normal, and the spawn-packet round trip to a client level. For the undead mob it
 * checks the goal counts, refused damage kinds, health loss, single drop on death and sounds. It
 * also checks that each spawn egg makes its own mob, and that each mob has a distinct renderer
 * class whose texture file exists. TYPES fixes an order that the egg test pairs index by index
 * with its own list.
 */
package net.mcreator.civilization;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.civilization.entity.UndeadEntity;
import net.mcreator.civilization.init.CivilizationModEntities;
import net.mcreator.civilization.init.CivilizationModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * Order matters: eachSpawnEggSpawnsItsOwnMob pairs TYPES.get(i) with the i-th egg.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Mob>>> TYPES = List.of(CivilizationModEntities.ARABIAN_NIGHT,
			CivilizationModEntities.UNDEAD, CivilizationModEntities.VIKING, CivilizationModEntities.SPARTAN);
	/**
	 * An instance field, so JUnit's default per-method instances give each test a fresh
	 * server-side level with no blocks, drops or sounds left from another test.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void mobsAreRegisteredWithTheirAttributesSpawnRulesAndSpawnPackets() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts stone at (0,63,0), just under pos, so the spawn checks at (0,64,0) have ground.
		// (0,62,0), used later, has nothing beneath it set.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<? extends EntityType<? extends Mob>> object : TYPES) {
			EntityType<? extends Mob> type = object.get();
			// SPARTAN is the only creature and UNDEAD the only type with its own stats and
			// m_20672_ true. The other two are monsters with the shared values.
			boolean creature = object == CivilizationModEntities.SPARTAN, undead = object == CivilizationModEntities.UNDEAD;
			assertEquals(creature ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_());
			assertEquals(undead, type.m_20672_());
			assertEquals(0.6f, type.m_20678_());
			assertEquals(1.8f, type.m_20679_());
			Mob mob = type.m_20615_(level);
			// The undead has 40, 0.6 and 15 where the others have 20, 0.3 and 3, as set in the
			// createAttributes methods of the three entity classes.
			assertEquals(undead ? 40 : 20, mob.m_21133_(Attributes.f_22276_));
			assertEquals(undead ? 0.6 : 0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(undead ? 15 : 3, mob.m_21133_(Attributes.f_22281_));
			// Set directly on the level; the next line must reset it to NORMAL before the positive
			// check, or every monster would fail it.
			level.difficulty = Difficulty.PEACEFUL;
			// A creature may spawn in Peaceful, as in the game; the monsters may not.
			assertEquals(creature, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, new Random(0)));
			level.difficulty = Difficulty.NORMAL;
			// The same Random(0) seed each time keeps any random part of the rule repeatable.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, new Random(0)));
			// Two below pos is (0,62,0), under the stone, where every type's rule must refuse.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos.m_7495_().m_7495_(), new Random(0)));
			// Handling the server mob's spawn packet on a client-side level must rebuild the same
			// class and the same EntityType instance.
			Entity client = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level(Level.f_46428_, true));
			assertSame(mob.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
		}
	}

	@Test
	void undeadShrugsOffPotionsAndDropsItsStack() {
		UndeadEntity undead = CivilizationModEntities.UNDEAD.get().m_20615_(level);
		// Exact counts, so adding or removing a goal in UndeadEntity breaks these two lines.
		assertEquals(4, undead.f_21345_.goals.size());
		assertEquals(2, undead.f_21346_.goals.size());
		// Damage from a thrown potion, an area effect cloud and two fixed sources must each be
		// refused; m_6469_ returns false.
		for (DamageSource refused : List.of(DamageSource.m_19367_(new ThrownPotion(level, null), null),
				DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null), DamageSource.f_19315_, DamageSource.f_19312_))
			assertFalse(undead.m_6469_(refused, 10));
		assertTrue(undead.m_6469_(new DamageSource("generic"), 10));
		// 40 max health minus the accepted 10 leaves 30, so the refused hits above must not have
		// taken any health.
		assertEquals(30, undead.m_21223_());
		// Nothing drops before death. The next 30 takes health from 30 to 0, and exactly one stack
		// of Items.f_42418_ must then drop.
		assertTrue(level.drops.isEmpty());
		undead.m_6469_(new DamageSource("generic"), 30);
		assertEquals(1, level.drops.size());
		assertSame(Items.f_42418_, level.drops.get(0).m_41720_());
		assertSame(MobType.f_21641_, undead.m_6336_());
		assertSame(sound("entity.vex.ambient"), undead.m_7515_());
		assertSame(sound("entity.vex.hurt"), undead.m_7975_(DamageSource.f_19315_));
		assertSame(sound("entity.vex.death"), undead.m_5592_());
		undead.m_7355_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		// The level records each sound played, so this must be the only one, from the single step
		// at (0,0,0).
		assertEquals(List.of(sound("entity.spider.step")), level.sounds);
		assertEquals(0, undead.m_213860_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		List<RegistryObject<?>> eggs = List.of(CivilizationModItems.ARABIAN_NIGHT_SPAWN_EGG, CivilizationModItems.UNDEAD_SPAWN_EGG,
				CivilizationModItems.VIKING_SPAWN_EGG, CivilizationModItems.SPARTAN_SPAWN_EGG);
		// Index pairing: the egg at i must make a mob whose type is TYPES.get(i). Egg items come
		// back from get() untyped, hence the cast.
		for (int i = 0; i < eggs.size(); i++)
			assertSame(TYPES.get(i).get(), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null).m_20615_(level).m_6095_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasItsOwnRendererAndTexture() {
		Set<Class<?>> renderers = new HashSet<>();
		for (RegistryObject<? extends EntityType<? extends Mob>> type : TYPES) {
			// The cast is unchecked because the renderer map holds providers of any entity type. A
			// type with no renderer entry gives null here and fails the test.
			var renderer = ((EntityRendererProvider<Mob>) Launcher.RENDERERS.renderers.get(type.get())).m_174009_(new EntityRendererProvider.Context());
			renderers.add(renderer.getClass());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			// A texture of civilization:textures/x.png, for example, must exist at
			// /assets/civilization/textures/x.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// Four distinct classes, so no two mobs may share a renderer class.
		assertEquals(4, renderers.size());
	}

	private static Object sound(String id) {
		// An id with no namespace, such as entity.vex.ambient, resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
