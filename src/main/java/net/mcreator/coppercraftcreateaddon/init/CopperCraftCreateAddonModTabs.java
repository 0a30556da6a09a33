/*
 * Creates a deferred register for creative tabs, though no tabs are added to it. On each
 * tab-contents event, it adds the mod's items to two existing vanilla tabs. The items' get() calls
 * run when the event fires, which is after item registration.
 */
package net.mcreator.coppercraftcreateaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CopperCraftCreateAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_craft_create_addon");
	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch runs per event, and any other
		// tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CopperCraftCreateAddonModItems.CHALCOPYRITE.get());
			tabData.m_246326_(CopperCraftCreateAddonModItems.SPHALERITE.get());
		}
		// This tab receives the bauble and then the spawn egg, in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperCraftCreateAddonModItems.CREEPER_DETECTOR_BAUBLE.get());
			tabData.m_246326_(CopperCraftCreateAddonModItems.BIG_ROBOT_SPAWN_EGG.get());
		}
	}
}
