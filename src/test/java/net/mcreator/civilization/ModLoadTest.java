/*
 * Loads the mod once and checks what it registered. The blocks and world features spartanium,
 * rashidarian and vikstone must exist under civilization. The public registry objects of the
 * items, entities and sounds holders must resolve to registered values, and there must be exactly
 * 16, 4 and 5 of them.
 */
package net.mcreator.civilization;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.civilization.init.CivilizationModEntities;
import net.mcreator.civilization.init.CivilizationModItems;
import net.mcreator.civilization.init.CivilizationModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void theModLoads() throws Exception {
		// Launcher.load returns the loaded mod id, so this also fails if the @Mod id changes.
		assertEquals("civilization", Launcher.load());
		for (String id : new String[] { "spartanium", "rashidarian", "vikstone" }) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("civilization", id)));
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("civilization", id)));
		}
		// An exact count, so adding or removing an item in CivilizationModItems needs this number
		// changed too; the same goes for the two lines below.
		assertEquals(16, resolved(CivilizationModItems.class));
		assertEquals(4, resolved(CivilizationModEntities.class));
		assertEquals(5, resolved(CivilizationModSounds.class));
	}

	// Counts the class's registry objects; each get() fails if its value is not registered.
	private static int resolved(Class<?> holder) throws IllegalAccessException {
		int count = 0;
		// getFields lists only public fields, including inherited ones, and get(null) works only
		// for static ones; a public instance field would throw here.
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
				count++;
		return count;
	}
}
