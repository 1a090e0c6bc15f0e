/*
 * An item with no behavior of its own beyond the properties set: 64 and common rarity.
 */
package net.mcreator.termalguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoPistolItem extends Item {
	public AmmoPistolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
