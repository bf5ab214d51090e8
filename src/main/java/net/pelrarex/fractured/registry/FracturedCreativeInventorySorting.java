/*
 * Places the fractured eye item immediately before the Ender Eye in the creative Ingredients tab.
 */
package net.pelrarex.fractured.registry;

import net.minecraft.world.item.Items;
import net.pelrarex.unified.platform.UnifiedHelpers;
import net.pelrarex.unified.util.CreativeModeTabs;

public class FracturedCreativeInventorySorting {
    public static void init() {
        UnifiedHelpers.CREATIVE_ENTRIES.insertBefore(CreativeModeTabs.INGREDIENTS, Items.ENDER_EYE, FracturedItems.FRACTURED_EYE);
    }
}
