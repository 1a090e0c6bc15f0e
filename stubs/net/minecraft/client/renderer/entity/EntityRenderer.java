// Stand-in for Minecraft's EntityRenderer: here it only tells what it draws an entity as.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract Object render(T entity);
}
