// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public interface ModifyOutput {
		void register(Consumer<Consumer<Item>> listener);
	}

	/**
	 * Register only appends to the list.
	 */
	public static ModifyOutput modifyOutputEvent(List<Consumer<Consumer<Item>>> tab) {
		return tab::add;
	}
}
