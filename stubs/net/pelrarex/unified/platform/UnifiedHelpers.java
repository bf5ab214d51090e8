// Stand-in for the Unified library.
package net.pelrarex.unified.platform;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class UnifiedHelpers {
	public static final UnifiedHelpers CREATIVE_ENTRIES = new UnifiedHelpers();

	public void insertBefore(List<Item> tab, ItemLike anchor, ItemLike... items) {
		for (ItemLike item : items) {
			tab.add(tab.indexOf(anchor.asItem()), item.asItem());
		}
	}
}
