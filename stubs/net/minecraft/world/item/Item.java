// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	// Tab, stack size and rarity matter only to the game's screens.
	public static class Properties {
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * Minecraft also sets the stack size to one here, which this stub does not.
		 */
		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
