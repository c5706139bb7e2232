// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item ARROW = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		// Registers nothing, unlike Minecraft.
		return factory.apply(new Item.Properties());
	}
}
