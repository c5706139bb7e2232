// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
	public static final TagKey<?> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>();
}
