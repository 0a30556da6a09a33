/*
 * Defines the creeper detector bauble as a Curios item with Rarity.COMMON. While it is equipped,
 * each Curios tick forwards the wearer's level, position values and entity to
 * CreeperDetectorBaubleWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.coppercraftcreateaddon.item;

import java.util.List;

import net.mcreator.coppercraftcreateaddon.procedures.CreeperDetectorBaubleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CreeperDetectorBaubleItem extends Item implements ICurioItem {
	public CreeperDetectorBaubleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only calls the parent, so no tooltip lines of its own are added.
	 */
	@Override public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this every tick while the stack sits in a curio slot. The level and the
		// three position values are read fresh from slotContext.entity() on each call.
		CreeperDetectorBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
