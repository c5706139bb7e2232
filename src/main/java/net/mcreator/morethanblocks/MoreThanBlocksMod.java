/*
 * Fabric's common entry point, which on startup registers the magma arrow entity type, then the
 * mod's items, then their creative-tab entries, in that order.
 */
package net.mcreator.morethanblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morethanblocks.init.MoreThanBlocksModEntities;
import net.mcreator.morethanblocks.init.MoreThanBlocksModItems;
import net.mcreator.morethanblocks.init.MoreThanBlocksModTabs;

public class MoreThanBlocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreThanBlocksModEntities.load();
		MoreThanBlocksModItems.load();
		MoreThanBlocksModTabs.load();
	}
}
