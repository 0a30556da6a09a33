// Stand-in for Minecraft's vertex consumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.*;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer has no addCube and takes vertices one at a time; this stub
	 * receives whole cubes.
	 */
	void addCube(ModelPart.Cube cube);
}
