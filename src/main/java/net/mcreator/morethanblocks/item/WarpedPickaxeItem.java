/*
 * Warped pickaxe: a fire-resistant pickaxe with wood-tier mining that shares every stat except its
 * repair tag with the crimson pickaxe.
 */
package net.mcreator.morethanblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpedPickaxeItem extends Item {
	/**
	 * Arguments: the blocks wooden tools can't harvest, 85 durability, mining speed 3.5, no damage
	 * bonus, enchantability 12, and a tag listing the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 85, 3.5F, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("more_than_blocks:warped_pickaxe_repair_items")));

	public WarpedPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
