/*
 * Renders the big robot entity on the client using a Modelbig_robot built from the baked layer at
 * Modelbig_robot.LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.coppercraftcreateaddon.client.renderer;

import net.mcreator.coppercraftcreateaddon.client.model.Modelbig_robot;
import net.mcreator.coppercraftcreateaddon.entity.BigRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRobotRenderer extends MobRenderer<BigRobotEntity, Modelbig_robot<BigRobotEntity>> {
	public BigRobotRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is MobRenderer's shadow radius.
		super(context, new Modelbig_robot<>(context.m_174023_(Modelbig_robot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigRobotEntity entity) {
		// Every entity gets the same texture path, and the entity argument is not read.
		return new ResourceLocation("copper_craft_create_addon:textures/entities/big_robot.png");
	}
}
