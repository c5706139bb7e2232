/*
 * An item whose use fires a magma arrow at once. It spawns the arrow only into a server-side level
 * and reports SUCCESS on both sides.
 */
package net.mcreator.morethanblocks.item;

import net.mcreator.morethanblocks.entity.MagmaArrowProjectileEntity;
import net.mcreator.morethanblocks.init.MoreThanBlocksModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagmaBowItem extends Item {
	public MagmaBowItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			MagmaArrowProjectileEntity arrow = new MagmaArrowProjectileEntity(MoreThanBlocksModEntities.MAGMA_ARROW_PROJECTILE, level);
			// Aims along the player's pitch and yaw, with roll 0, speed 3 and inaccuracy 1.
			arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3f, 1f);
			level.addFreshEntity(arrow);
		}
		return InteractionResult.SUCCESS;
	}
}
