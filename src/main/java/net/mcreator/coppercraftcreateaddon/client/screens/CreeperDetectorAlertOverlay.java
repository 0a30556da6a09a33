/*
 * Draws the creeper alert on the client. Before every GUI render it asks the display procedure
 * about the local player, and on true it writes the alert label in the top-left corner.
 */
package net.mcreator.coppercraftcreateaddon.client.screens;

import net.mcreator.coppercraftcreateaddon.procedures.CreeperDetectorAlertAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT}) public class CreeperDetectorAlertOverlay {
	@SubscribeEvent public static void eventHandler(RenderGuiEvent.Pre event) {
		if (CreeperDetectorAlertAfficherLoverlayEnJeuProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Drawn at (6, 6) in opaque white (-1 has every colour bit set) with no drop shadow. A
			// key with no translation shows as the raw key.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.copper_craft_create_addon.creeper_detector_alert.label"), 6, 6, -1, false);
		}
	}
}
