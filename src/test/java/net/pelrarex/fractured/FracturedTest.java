/*
 * Checks that the Fabric initializer places the fractured eye directly before the ender eye in the
 * ingredients tab.
 */
package net.pelrarex.fractured;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.Items;
import net.pelrarex.unified.platform.UnifiedRegistries;
import net.pelrarex.unified.util.CreativeModeTabs;
import org.junit.Test;

public class FracturedTest {
	@Test
	public void placesFracturedEyeBeforeEnderEye() {
		new FracturedFabric().onInitialize();
		// The whole list is compared, so any extra or duplicated entry fails.
		assertEquals(List.of(UnifiedRegistries.ITEMS.get("fractured:fractured_eye"), Items.ENDER_EYE), CreativeModeTabs.INGREDIENTS);
	}
}
