/*
 * Subscribes to client setup on the mod bus and queues a task for the main thread, but the queued
 * task has an empty body, so nothing changes.
 */
package net.mcreator.coppercraftcreateaddon.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class CopperCraftCreateAddonModCuriosProperties {
	@SubscribeEvent public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}
}
