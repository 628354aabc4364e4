/*
 * Checks the mod's items after loading. Each of the five discs must be a RecordItem whose sound is
 * the matching CivilizationModSounds entry. Its last tooltip line must start with "all rights
 * reserv", and its sound needs an entry in sounds.json and an .ogg file. The spear must report 250
 * and 11f and accept exactly the expected repair items.
 */
package net.mcreator.civilization;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.civilization.init.CivilizationModItems;
import net.mcreator.civilization.init.CivilizationModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test, so every RegistryObject.get() below has a
		// registered value to return.
		Launcher.load();
	}

	@Test
	void eachDiscPlaysItsOwnSoundAndCreditsIt() throws Exception {
		// Map.of rejects duplicate keys, so each disc is listed once. Its iteration order is
		// unspecified, so the checks must not depend on order.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(CivilizationModItems.BABAYETU, CivilizationModSounds.BABAYETU,
				CivilizationModItems.SALADIN, CivilizationModSounds.SALADIN, CivilizationModItems.ALEXANDER, CivilizationModSounds.ALEXANDER,
				CivilizationModItems.PETERTHEGREAT, CivilizationModSounds.PETERTHEGREAT, CivilizationModItems.MAINMENU, CivilizationModSounds.MAIN_MENU);
		String sounds;
		// A missing sounds.json yields a null stream, and readAllBytes then throws, failing the
		// test.
		try (InputStream in = getClass().getResourceAsStream("/assets/civilization/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		discs.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			assertSame(sound.get(), record.getSound());
			List<Component> tooltip = new ArrayList<>();
			record.m_7373_(new ItemStack(record), null, tooltip, null);
			// Only the last tooltip line is checked, so other lines may come before it. An empty
			// tooltip fails with an index of -1.
			assertTrue(tooltip.get(tooltip.size() - 1).getString().startsWith("all rights reserv"));
			// The game plays the event through sounds.json and its sound file.
			String path = sound.getId().m_135815_();
			// The path must appear quoted both bare and with the civilization: prefix. For
			// example, a path x needs both "x" and "civilization:x" in the file.
			assertTrue(sounds.contains("\"" + path + "\"") && sounds.contains("\"civilization:" + path + "\""), path);
			// The .ogg must sit directly under sounds/ with the event's path as its name.
			assertNotNull(getClass().getResource("/assets/civilization/sounds/" + path + ".ogg"), path);
		});
	}

	@Test
	void spearTakesItsStatsAndRepairFromItsTier() {
		SwordItem spear = (SwordItem) CivilizationModItems.SPEAR.get();
		// 250 and 11f are the values m_41462_ and m_43299_ must give for the spear.
		assertEquals(250, spear.m_41462_());
		assertEquals(11f, spear.m_43299_());
		ItemStack stack = new ItemStack(spear);
		// The same stack is offered three candidates. SPARTANIUMORE and Items.f_42692_ must repair
		// it, and VIKSTONEORE must not.
		assertTrue(spear.m_6832_(stack, new ItemStack(CivilizationModItems.SPARTANIUMORE.get())));
		assertTrue(spear.m_6832_(stack, new ItemStack(Items.f_42692_)));
		assertFalse(spear.m_6832_(stack, new ItemStack(CivilizationModItems.VIKSTONEORE.get())));
	}
}
