/*
 * Defines a melee weapon as a SwordItem built on an anonymous Tier whose methods return fixed
 * constants. It passes 3 and -3f as SwordItem's attack-damage and attack-speed modifiers.
 */
package net.mcreator.civilization.item;

import net.mcreator.civilization.init.CivilizationModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			// Builds a new Ingredient on every call, accepting either the SPARTANIUMORE stack or
			// Items.f_42692_; the get() call needs the item registry filled before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CivilizationModItems.SPARTANIUMORE.get()), new ItemStack(Items.f_42692_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
