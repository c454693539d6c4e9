/*
 * Declares the deferred item register for craftable_lives with two entries, which
 * CraftableLivesModTabs later reads through get() to place them in creative tabs.
 */
package net.ralrano.craftablelives.init;

import net.ralrano.craftablelives.item.ExtraLifeItem;
import net.ralrano.craftablelives.item.SuperSecretDimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableLivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_lives");
	/**
	 * The string given to register becomes the item's registry id, so renaming it changes the id
	 * other code and data refer to.
	 */
	public static final RegistryObject<Item> EXTRA_LIFE = REGISTRY.register("extra_life", () -> new ExtraLifeItem());
	public static final RegistryObject<Item> SUPER_SECRET_DIMENSION = REGISTRY.register("super_secret_dimension", () -> new SuperSecretDimensionItem());
}
