// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class TagKey<T> {
	public static <T> TagKey<T> create(ResourceKey<?> registry, Identifier location) {
		// Arguments ignored, unlike Minecraft.
		return new TagKey<>();
	}
}
