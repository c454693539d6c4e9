/*
 * An item whose properties get 64 and Rarity.COMMON, with no behaviour of its own.
 */
package net.ralrano.craftablelives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperSecretDimensionItem extends Item {
	public SuperSecretDimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
