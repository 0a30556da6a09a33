// Stand-in for Forge's capability attach event.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> getCapabilities) {
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		// Silently overwrites a duplicate key; Forge throws instead.
		getCapabilities.put(key, cap);
	}
}
