/*
 * During inter-mod enqueue, sends one message asking the curios mod to register a slot type named
 * "pocket".
 */
package net.mcreator.coppercraftcreateaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CopperCraftCreateAddonModCustomCuriosSlots {
	@SubscribeEvent public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the SlotTypeMessage is built only when Curios
		// reads it. Size 1 gives each entity a single pocket slot with the given icon.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("pocket").icon(new ResourceLocation("curios:slot/image")).size(1).build());
	}
}
