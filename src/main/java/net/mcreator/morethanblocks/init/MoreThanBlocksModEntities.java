/*
 * Holds the magma arrow entity type. The field stays null until load() builds the type and
 * registers it under more_than_blocks:magma_arrow_projectile.
 */
package net.mcreator.morethanblocks.init;

import net.mcreator.morethanblocks.entity.MagmaArrowProjectileEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MoreThanBlocksModEntities {
	public static EntityType<MagmaArrowProjectileEntity> MAGMA_ARROW_PROJECTILE;

	public static void load() {
		// The same key names the registry entry and is passed to build(), so the type and its
		// entry carry one id.
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("more_than_blocks", "magma_arrow_projectile"));
		MAGMA_ARROW_PROJECTILE = Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(MagmaArrowProjectileEntity::new, MobCategory.MISC).build(key));
	}
}
