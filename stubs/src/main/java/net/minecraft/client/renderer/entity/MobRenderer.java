// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Fixed light with zero age, yaw and pitch, unlike Minecraft's render.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, VertexConsumer buffer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
