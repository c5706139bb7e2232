// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class CreativeModeTabs {
	/**
	 * Listener lists; Minecraft has tab keys.
	 */
	public static final List<Consumer<Consumer<Item>>> TOOLS_AND_UTILITIES = new ArrayList<>();
	public static final List<Consumer<Consumer<Item>>> INGREDIENTS = new ArrayList<>();
	public static final List<Consumer<Consumer<Item>>> COMBAT = new ArrayList<>();
}
