/*
 * Client-only setup that binds the magma arrow projectile entity type to ThrownItemRenderer, so
 * the projectile is drawn the way thrown items are; it runs from the client initializer.
 */
package net.mcreator.morethanblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class MoreThanBlocksModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MoreThanBlocksModEntities.MAGMA_ARROW_PROJECTILE, ThrownItemRenderer::new);
	}
}
