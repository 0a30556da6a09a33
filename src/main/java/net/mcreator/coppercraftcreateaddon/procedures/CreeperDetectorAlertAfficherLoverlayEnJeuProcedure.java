/*
 * Returns the creeperInRange flag from the entity's player-variables capability, or false for a
 * null entity.
 */
package net.mcreator.coppercraftcreateaddon.procedures;

import net.mcreator.coppercraftcreateaddon.network.CopperCraftCreateAddonModVariables;
import net.minecraft.world.entity.Entity;

public class CreeperDetectorAlertAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without this capability falls back to a newly constructed PlayerVariables and
		// reads its flag.
		if ((entity.getCapability(CopperCraftCreateAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CopperCraftCreateAddonModVariables.PlayerVariables())).creeperInRange) {
			return true;
		}
		return false;
	}
}
