/*
 * Client-only: binds the big robot type to BigRobotRenderer, whose constructor runs when the game
 * builds entity renderers. That constructor bakes the model layer registered in
 * CopperCraftCreateAddonModModels.
 */
package net.mcreator.coppercraftcreateaddon.init;

import net.mcreator.coppercraftcreateaddon.client.renderer.BigRobotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class CopperCraftCreateAddonModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CopperCraftCreateAddonModEntities.BIG_ROBOT.get(), BigRobotRenderer::new);
	}
}
