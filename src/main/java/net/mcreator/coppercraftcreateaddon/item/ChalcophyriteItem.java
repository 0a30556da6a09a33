/*
 * A plain material item with no behaviour beyond Item's: stacks of 64, common rarity.
 */
package net.mcreator.coppercraftcreateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChalcophyriteItem extends Item {
	public ChalcophyriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
