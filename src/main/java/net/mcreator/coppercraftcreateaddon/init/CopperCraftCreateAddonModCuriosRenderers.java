/*
 * Subscribes to the layer-definition and client-setup events on the mod bus, but both handlers
 * have empty bodies and register nothing. No Dist is given, so Forge registers this subscriber on
 * every side.
 */
package net.mcreator.coppercraftcreateaddon.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CopperCraftCreateAddonModCuriosRenderers {
	@SubscribeEvent public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
