/*
 * Client-only: registers the big robot model's layer definition under
 * Modelbig_robot.LAYER_LOCATION, with createBodyLayer as the factory for its mesh.
 * BigRobotRenderer bakes that same location, so it must be registered here before renderers are
 * built.
 */
package net.mcreator.coppercraftcreateaddon.init;

import net.mcreator.coppercraftcreateaddon.client.model.Modelbig_robot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class CopperCraftCreateAddonModModels {
	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbig_robot.LAYER_LOCATION, Modelbig_robot::createBodyLayer);
	}
}
