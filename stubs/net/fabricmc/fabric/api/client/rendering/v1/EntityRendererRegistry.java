// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
	/**
	 * Fabric's registry exposes no public map.
	 */
	public static final Map<EntityType<?>, Function<Object, ?>> PROVIDERS = new HashMap<>();

	public static void register(EntityType<?> type, Function<Object, ?> provider) {
		PROVIDERS.put(type, provider);
	}
}
