/*
 * Listens for the inter-mod enqueue event on the mod bus, but the handler is empty, so no messages
 * are sent from here.
 */
package net.mcreator.coppercraftcreateaddon.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CopperCraftCreateAddonModCuriosSlots {
	@SubscribeEvent public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
