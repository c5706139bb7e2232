/*
 * Plain item with default behavior, listed in the ingredients creative tab.
 */
package net.mcreator.morethanblocks.item;

import net.minecraft.world.item.Item;

public class CrimsonStickItem extends Item {
	public CrimsonStickItem(Properties properties) {
		super(properties);
	}
}
