// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Ignores both arguments.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) {
		return new ResourceKey<>();
	}
}
