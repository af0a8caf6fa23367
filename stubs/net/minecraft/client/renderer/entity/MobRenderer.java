// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are dropped, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { super(manager); }
}
