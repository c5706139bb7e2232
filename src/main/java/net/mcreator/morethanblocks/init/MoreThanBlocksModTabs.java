/*
 * Adds the registered items to three vanilla creative tabs: the pickaxes go to tools and
 * utilities, the sticks to ingredients and the bow to combat.
 */
package net.mcreator.morethanblocks.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MoreThanBlocksModTabs {
	public static void load() {
		// Each lambda reads the item fields when the tab contents are built, not when it is
		// registered, so MoreThanBlocksModItems.load must have run by then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(MoreThanBlocksModItems.END_STONE_PICKAXE);
			tabData.accept(MoreThanBlocksModItems.WARPED_PICKAXE);
			tabData.accept(MoreThanBlocksModItems.CRIMSON_PICKAXE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register((tabData) -> {
			tabData.accept(MoreThanBlocksModItems.WARPED_STICK);
			tabData.accept(MoreThanBlocksModItems.CRIMSON_STICK);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((tabData) -> {
			tabData.accept(MoreThanBlocksModItems.MAGMA_BOW);
		});
	}
}
