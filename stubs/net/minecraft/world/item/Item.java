// Stand-in for Minecraft's items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * Ignores count, unlike Minecraft, which sets the maximum stack size.
		 */
		public Properties stacksTo(int count) {
			return this;
		}
	}
}
