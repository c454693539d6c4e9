/*
 * Hooks the mod's deferred registers for blocks, items and creative tabs to the mod event bus when
 * the mod is constructed, in that order.
 */
package net.ralrano.craftablelives;

import net.ralrano.craftablelives.init.CraftableLivesModBlocks;
import net.ralrano.craftablelives.init.CraftableLivesModItems;
import net.ralrano.craftablelives.init.CraftableLivesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_lives")
public class CraftableLivesMod {
	public CraftableLivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableLivesModBlocks.REGISTRY.register(bus);
		CraftableLivesModItems.REGISTRY.register(bus);
		CraftableLivesModTabs.REGISTRY.register(bus);
	}
}
