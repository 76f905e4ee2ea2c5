/*
 * A plain item with no overrides, configured only by passing 64 and common rarity.
 */
package net.mcreator.airstrikemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardironItem extends Item {
	public HardironItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
