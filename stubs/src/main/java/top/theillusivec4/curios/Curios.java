// Stand-in for the Curios mod.
package top.theillusivec4.curios;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class Curios {
	public static final Map<String, Integer> SLOTS = new TreeMap<>();
	private static final Map<LivingEntity, Map<String, List<ItemStack>>> WORN = new HashMap<>();

	public static void readMessages() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get()).forEach(m -> SLOTS.put(m.identifier(), m.size()));
	}

	public static boolean equip(LivingEntity wearer, String slot, ItemStack stack) {
		List<ItemStack> worn = WORN.computeIfAbsent(wearer, w -> new HashMap<>()).computeIfAbsent(slot, s -> new ArrayList<>());
		return worn.size() < SLOTS.getOrDefault(slot, 0) && worn.add(stack);
	}

	/**
	 * Curios ticks worn items itself each living tick; this stub needs explicit calls.
	 */
	public static void tick(LivingEntity wearer) {
		WORN.getOrDefault(wearer, Map.of()).forEach((slot, stacks) -> {
			for (int i = 0; i < stacks.size(); i++)
				if (stacks.get(i).getItem() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot, wearer, i), stacks.get(i));
		});
	}
}
