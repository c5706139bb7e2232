/*
 * An arrow projectile that adds only one thing to the base arrow: as its item it supplies a plain
 * vanilla arrow stack.
 */
package net.mcreator.morethanblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MagmaArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MagmaArrowProjectileEntity(EntityType<? extends MagmaArrowProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Builds a new stack on each call; Minecraft's ThrownItemRenderer draws an ItemSupplier entity
	 * as this item.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}
}
