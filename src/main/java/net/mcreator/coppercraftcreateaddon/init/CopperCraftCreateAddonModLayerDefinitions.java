/*
 * Has no members; model layers are registered in CopperCraftCreateAddonModModels.
 */
package net.mcreator.coppercraftcreateaddon.init;

public class CopperCraftCreateAddonModLayerDefinitions {
}
