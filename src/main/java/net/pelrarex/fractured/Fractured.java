/*
 * Offers two setup steps: initRegistries delegates to FracturedItems.init and init to
 * FracturedCreativeInventorySorting.init; neither calls the other.
 */
package net.pelrarex.fractured;

import net.pelrarex.fractured.registry.FracturedCreativeInventorySorting;
import net.pelrarex.fractured.registry.FracturedItems;

public final class Fractured {
	public static void initRegistries() {
		FracturedItems.init();
	}

	public static void init() {
		FracturedCreativeInventorySorting.init();
	}
}
