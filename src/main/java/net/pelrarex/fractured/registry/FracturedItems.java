/*
 * Creates the item registry for the "fractured" namespace and registers the fractured eye as a
 * plain item stacking to 64.
 */
package net.pelrarex.fractured.registry;

import net.minecraft.world.item.Item;
import net.pelrarex.unified.platform.UnifiedRegistries;
import net.pelrarex.unified.util.SuppliedItem;

public final class FracturedItems {
    public static UnifiedRegistries.Items ITEMS = UnifiedRegistries.Items.create("fractured");

    // Items
    public static final SuppliedItem FRACTURED_EYE = ITEMS.register("fractured_eye", Item::new, () -> new Item.Properties().stacksTo(64));

    /**
     * Empty body; calling it loads the class so its static registrations run.
     */
    public static void init() {
    }
}
