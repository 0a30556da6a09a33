// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class LivingEntity extends Entity {
	private final float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		// Health is final here and never changes, unlike Minecraft's.
		health = (float) EntityAttributeCreationEvent.ATTRIBUTES.get(type).getValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}
}
