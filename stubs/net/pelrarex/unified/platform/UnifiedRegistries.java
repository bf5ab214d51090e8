// Stand-in for the Unified library.
package net.pelrarex.unified.platform;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.pelrarex.unified.util.SuppliedItem;

public class UnifiedRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public interface Items {
		SuppliedItem register(String name, Function<Item.Properties, Item> factory, Supplier<Item.Properties> properties);

		static Items create(String namespace) {
			return (name, factory, properties) -> {
				Item item = factory.apply(properties.get());
				ITEMS.put(namespace + ":" + name, item);
				return () -> item;
			};
		}
	}
}
