/*
 * Mod entry point. Forge builds this class once while loading. Its constructor hands the item,
 * entity and creative-tab registries this mod's own event bus, so their entries are created in the
 * registration phase.
 */
package net.mcreator.coppercraftcreateaddon;

import net.mcreator.coppercraftcreateaddon.init.CopperCraftCreateAddonModEntities;
import net.mcreator.coppercraftcreateaddon.init.CopperCraftCreateAddonModItems;
import net.mcreator.coppercraftcreateaddon.init.CopperCraftCreateAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_craft_create_addon") public class CopperCraftCreateAddonMod {
	public static final String MODID = "copper_craft_create_addon";

	public CopperCraftCreateAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperCraftCreateAddonModItems.REGISTRY.register(bus);
		CopperCraftCreateAddonModEntities.REGISTRY.register(bus);
		CopperCraftCreateAddonModTabs.REGISTRY.register(bus);
	}
}
