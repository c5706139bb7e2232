/*
 * JUnit tests that run the mod's common and client initializers once, in the static block, and
 * then check the results. The creative tabs must hold the expected items in order, the bow must
 * add an arrow only to a server-side level, and the arrow type must map to a thrown-item renderer.
 */
package net.mcreator.morethanblocks;

import static net.mcreator.morethanblocks.init.MoreThanBlocksModEntities.*;
import static net.mcreator.morethanblocks.init.MoreThanBlocksModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class MoreThanBlocksModTest {
	static {
		new MoreThanBlocksMod().onInitialize();
		new MoreThanBlocksModClient().onInitializeClient();
	}

	@Test
	public void tabsHoldTheItems() {
		List<Object> tools = new ArrayList<>(), combat = new ArrayList<>();
		// Each listener is handed tools::add, so the list collects entries in the order the
		// listeners were registered.
		CreativeModeTabs.TOOLS_AND_UTILITIES.forEach(listener -> listener.accept(tools::add));
		CreativeModeTabs.COMBAT.forEach(listener -> listener.accept(combat::add));
		assertEquals(List.of(END_STONE_PICKAXE, WARPED_PICKAXE, CRIMSON_PICKAXE), tools);
		assertEquals(List.of(MAGMA_BOW), combat);
	}

	@Test
	public void magmaBowShootsOnTheServerOnly() {
		Level level = new Level();
		MAGMA_BOW.use(level, new Player(), InteractionHand.MAIN_HAND);
		// Same level, now client-side: the second use must add nothing, which leaves exactly one
		// entity.
		level.clientSide = true;
		MAGMA_BOW.use(level, new Player(), InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		assertSame(MAGMA_ARROW_PROJECTILE, level.entities.get(0).getType());
	}

	@Test
	public void magmaArrowIsDrawnAsAThrownItem() {
		assertTrue(EntityRendererRegistry.PROVIDERS.get(MAGMA_ARROW_PROJECTILE).apply(null) instanceof ThrownItemRenderer);
	}
}
