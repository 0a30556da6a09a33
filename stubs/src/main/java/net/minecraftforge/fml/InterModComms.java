// Stand-in for Forge's inter-mod messages.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public class InterModComms {
	private static final Map<String, List<IMCMessage>> MESSAGES = new HashMap<>();

	/**
	 * Stores messages even for mods that are not loaded; Forge returns false and drops them.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.getOrDefault(modId, List.of()).stream();
	}

	public record IMCMessage(String method, Supplier<?> messageSupplier) {
	}
}
