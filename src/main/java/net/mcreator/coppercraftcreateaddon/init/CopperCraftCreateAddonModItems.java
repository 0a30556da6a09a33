/*
 * Registers four items in a deferred item register: chalcopyrite, sphalerite, the creeper detector
 * bauble and a spawn egg for the big robot. Each entry is a supplier, so the item instances are
 * created during registration rather than when the class loads. The tabs class reads these handles
 * once registration is done.
 */
package net.mcreator.coppercraftcreateaddon.init;

import net.mcreator.coppercraftcreateaddon.item.ChalcophyriteItem;
import net.mcreator.coppercraftcreateaddon.item.CreeperDetectorBaubleItem;
import net.mcreator.coppercraftcreateaddon.item.SphaleriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperCraftCreateAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_craft_create_addon");
	public static final RegistryObject<Item> CHALCOPYRITE = REGISTRY.register("chalcopyrite", () -> new ChalcophyriteItem());
	public static final RegistryObject<Item> SPHALERITE = REGISTRY.register("sphalerite", () -> new SphaleriteItem());
	public static final RegistryObject<Item> CREEPER_DETECTOR_BAUBLE = REGISTRY.register("creeper_detector_bauble", () -> new CreeperDetectorBaubleItem());
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type is read. The two ints are its base and spot colours as packed RGB.
	 */
	public static final RegistryObject<Item> BIG_ROBOT_SPAWN_EGG = REGISTRY.register("big_robot_spawn_egg", () -> new ForgeSpawnEggItem(CopperCraftCreateAddonModEntities.BIG_ROBOT, -10066330, -11126256, new Item.Properties()));
}
