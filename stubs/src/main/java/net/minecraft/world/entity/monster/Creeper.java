// Stand-in for Minecraft's creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Creeper extends Entity {
	/**
	 * Extends Entity directly, not Minecraft's Monster chain.
	 */
	public Creeper(Level level) {
		super(level);
	}
}
