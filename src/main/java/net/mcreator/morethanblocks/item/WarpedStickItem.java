/*
 * Plain item with default behavior, listed in the ingredients creative tab.
 */
package net.mcreator.morethanblocks.item;

import net.minecraft.world.item.Item;

public class WarpedStickItem extends Item {
	public WarpedStickItem(Properties properties) {
		super(properties);
	}
}
