/*
 * Client-side entry point: once client initialization runs, it hands off to the renderer setup so
 * the mod's entity renderers get registered.
 */
package net.mcreator.morethanblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morethanblocks.init.MoreThanBlocksModEntityRenderers;

@Environment(EnvType.CLIENT)
public class MoreThanBlocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreThanBlocksModEntityRenderers.clientLoad();
	}
}
