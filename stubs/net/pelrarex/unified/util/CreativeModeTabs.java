// Stand-in for the Unified library.
package net.pelrarex.unified.util;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CreativeModeTabs {
	public static final List<Item> INGREDIENTS = new ArrayList<>(List.of(Items.ENDER_EYE));
}
