/*
 * Defines an edible item whose m_5922_ override also adds one life, through AddLifeProcedure, to
 * the entity passed in.
 */
package net.ralrano.craftablelives.item;

import net.ralrano.craftablelives.procedures.AddLifeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExtraLifeItem extends Item {
	public ExtraLifeItem() {
		// Attaching the FoodProperties built here is what makes the item consumable like food.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The life is added after the base call, and the base call's result is returned unchanged.
		AddLifeProcedure.execute(entity);
		return retval;
	}
}
