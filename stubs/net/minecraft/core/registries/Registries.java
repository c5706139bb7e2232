// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Keys carry no identifier.
	 */
	public static final ResourceKey<?> ITEM = new ResourceKey<>();
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>();
}
