/*
 * Defines a music-disc item whose sound is resolved by name from the Forge sound registry, with
 * one appended tooltip line.
 */
package net.mcreator.civilization.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MainmenuItem extends RecordItem {
	public MainmenuItem() {
		// The path here is main_menu, matching that registry entry; the length is 3000 ticks, 150
		// seconds at 20 per second, and the comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("civilization:main_menu")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first and the fixed literal follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("all rights reserved to Sid Meier's Civilization 3"));
	}
}
