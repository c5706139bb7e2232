// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	protected EntityType<?> type;

	public EntityType<?> getType() {
		return type;
	}

	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	/**
	 * Empty here; Minecraft sets velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
	}
}
