/*
 * Declares the deferred block register for the craftable_lives namespace and its one entry, the
 * super_secret_dimension_portal block.
 */
package net.ralrano.craftablelives.init;

import net.ralrano.craftablelives.block.SuperSecretDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableLivesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_lives");
	/**
	 * The supplier builds the block only when the register fires, so the RegistryObject has no
	 * value to get before then.
	 */
	public static final RegistryObject<Block> SUPER_SECRET_DIMENSION_PORTAL = REGISTRY.register("super_secret_dimension_portal", () -> new SuperSecretDimensionPortalBlock());
}
