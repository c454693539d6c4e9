// Does the game's part: loads the mod, fills two creative tabs, lets one player eat and respawn.
package net.ralrano.craftablelives;

import java.util.List;
import net.ralrano.craftablelives.init.CraftableLivesModItems;
import net.ralrano.craftablelives.init.CraftableLivesModTabs;
import net.ralrano.craftablelives.procedures.TakeLifeProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Example {
	public static void main(String[] args) {
		new CraftableLivesMod();
		System.out.println("Food & Drinks: " + names(tab(CreativeModeTabs.f_256839_)));
		System.out.println("Tools & Utilities: " + names(tab(CreativeModeTabs.f_256869_)));
		ServerPlayer player = new ServerPlayer(new Level(), "Player");
		for (String arg : args) {
			switch (arg) {
				case "eat" -> eat(player);
				case "respawn" -> respawn(player);
			}
			System.out.println(arg + ": Lives " + lives(player) + ", " + player.gameMode);
		}
	}

	private static List<String> names(List<Item> items) {
		return items.stream().map(item -> item.getClass().getSimpleName()).toList();
	}

	public static List<Item> tab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		CraftableLivesModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static void eat(Player player) {
		// Calls the item's finishing method at once with an empty stack, skipping the game's
		// eating time.
		CraftableLivesModItems.EXTRA_LIFE.get().m_5922_(new ItemStack(), player.m_9236_(), player);
	}

	public static void respawn(Player player) {
		// Always passes false for endConquered, while the game passes true after leaving the End.
		TakeLifeProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(player, false));
	}

	public static int lives(Entity entity) {
		Objective objective = entity.m_9236_().m_6188_().m_83477_("Lives");
		return objective == null ? 0 : entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), objective).m_83400_();
	}
}
