/*
 * Registers the mod's six items under the more_than_blocks namespace and keeps each one in a
 * public static field for other code, such as the creative tab setup, to read. The fields hold
 * null until load runs, so any code that reads them must run after it. Every item goes through one
 * generic helper that turns a short name into a registry key.
 */
package net.mcreator.morethanblocks.init;

import java.util.function.Function;

import net.mcreator.morethanblocks.item.CrimsonPickaxeItem;
import net.mcreator.morethanblocks.item.CrimsonStickItem;
import net.mcreator.morethanblocks.item.EndStonePickaxeItem;
import net.mcreator.morethanblocks.item.MagmaBowItem;
import net.mcreator.morethanblocks.item.WarpedPickaxeItem;
import net.mcreator.morethanblocks.item.WarpedStickItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoreThanBlocksModItems {
	public static Item END_STONE_PICKAXE;
	public static Item WARPED_STICK;
	public static Item CRIMSON_STICK;
	public static Item WARPED_PICKAXE;
	public static Item CRIMSON_PICKAXE;
	public static Item MAGMA_BOW;

	public static void load() {
		END_STONE_PICKAXE = register("end_stone_pickaxe", EndStonePickaxeItem::new);
		WARPED_STICK = register("warped_stick", WarpedStickItem::new);
		CRIMSON_STICK = register("crimson_stick", CrimsonStickItem::new);
		WARPED_PICKAXE = register("warped_pickaxe", WarpedPickaxeItem::new);
		CRIMSON_PICKAXE = register("crimson_pickaxe", CrimsonPickaxeItem::new);
		MAGMA_BOW = register("magma_bow", MagmaBowItem::new);
	}

	/**
	 * Example: "magma_bow" becomes the key more_than_blocks:magma_bow in the item registry.
	 * Items.registerItem builds the item from the given constructor, and the two casts only adapt
	 * the constructor reference and the returned Item to the types each side expects.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("more_than_blocks", name)),
				(Function<Item.Properties, Item>) supplier);
	}
}
