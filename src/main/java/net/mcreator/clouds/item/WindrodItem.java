/*
 * Item with no behaviour of its own, configured only by the 64 and Rarity.COMMON passed to its
 * properties.
 */
package net.mcreator.clouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindrodItem extends Item {

	/**
	 * Properties are fixed here. One instance is created by the CloudsModItems supplier.
	 */
	public WindrodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
