/*
 * End stone pickaxe: a diamond-tier pickaxe with more durability and mining speed than the crimson
 * and warped ones, and without fire resistance.
 */
package net.mcreator.morethanblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndStonePickaxeItem extends Item {
	/**
	 * Arguments: diamond-tier harvest limits, 400 durability, mining speed 8, no damage bonus,
	 * enchantability 16, and repair items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 8f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_than_blocks:end_stone_pickaxe_repair_items")));

	public EndStonePickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
