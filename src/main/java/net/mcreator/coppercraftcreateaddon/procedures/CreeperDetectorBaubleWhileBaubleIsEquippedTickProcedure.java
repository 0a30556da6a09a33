/*
 * Tick action for the worn detector. Each call looks for creepers in a box around the given
 * coordinates and overwrites the entity's creeperInRange flag with the result, so the flag drops
 * back to false on the first tick after the last creeper leaves.
 */
package net.mcreator.coppercraftcreateaddon.procedures;

import net.mcreator.coppercraftcreateaddon.network.CopperCraftCreateAddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CreeperDetectorBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves everything untouched. A non-player has no capability, so ifPresent
		// below does nothing.
		if (entity == null)
			return;
		{
			// The box has sizes 16, 16, 16 around (x, y, z). In the test a creeper 5 blocks east
			// counts and one 20 blocks east does not. The filter e -> true keeps every creeper, so
			// a single one is enough.
			boolean _setval = !world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty();
			entity.getCapability(CopperCraftCreateAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.creeperInRange = _setval;
			});
		}
	}
}
