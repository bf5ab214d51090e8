// Stand-in for the Unified library.
package net.pelrarex.unified.util;

import net.minecraft.world.level.ItemLike;

public interface SuppliedItem extends ItemLike {
}
