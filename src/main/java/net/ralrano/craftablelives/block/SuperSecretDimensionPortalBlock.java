/*
 * A plain block built from Block.Properties.m_284310_(), with no behaviour of its own.
 */
package net.ralrano.craftablelives.block;

import net.minecraft.world.level.block.Block;

public class SuperSecretDimensionPortalBlock extends Block {
	public SuperSecretDimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
