// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
	public static final Item ENDER_EYE = new Item(new Item.Properties());
}
