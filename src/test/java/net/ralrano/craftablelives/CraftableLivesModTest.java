/*
 * Checks the mod against the stub game. Before each test the mod is constructed, which fills every
 * RegistryObject, and a new ServerPlayer gets its own Level and scoreboard, so lives never carry
 * over between tests.
 */
package net.ralrano.craftablelives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.ralrano.craftablelives.block.SuperSecretDimensionPortalBlock;
import net.ralrano.craftablelives.init.CraftableLivesModBlocks;
import net.ralrano.craftablelives.init.CraftableLivesModItems;
import net.ralrano.craftablelives.procedures.TakeLifeProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Before;
import org.junit.Test;

public class CraftableLivesModTest {
	private ServerPlayer player;

	@Before
	public void load() {
		new CraftableLivesMod();
		player = new ServerPlayer(new Level(), "Player");
	}

	@Test
	public void loadingRegistersEverythingAndFillsEachTab() {
		assertTrue(CraftableLivesModBlocks.SUPER_SECRET_DIMENSION_PORTAL.get() instanceof SuperSecretDimensionPortalBlock);
		// Each of the two tabs must hold exactly the one item the mod adds to it.
		assertEquals(List.of(CraftableLivesModItems.EXTRA_LIFE.get()), Example.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(CraftableLivesModItems.SUPER_SECRET_DIMENSION.get()), Example.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void eachRespawnTakesALifeAndTheLastMakesASpectator() {
		Example.eat(player);
		Example.eat(player);
		Example.respawn(player);
		assertEquals(1, Example.lives(player));
		assertEquals(GameType.SURVIVAL, player.gameMode);
		// With endConquered true the handler skips the procedure, so the count stays at 1.
		TakeLifeProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(player, true));
		assertEquals(1, Example.lives(player));
		Example.respawn(player);
		// 1 - 1 = 0 meets the <= 0 check, so this respawn makes a spectator.
		assertEquals(0, Example.lives(player));
		assertEquals(GameType.SPECTATOR, player.gameMode);
	}

	@Test
	public void aFirstRespawnCreatesTheObjective() {
		// No objective exists yet, so the procedure creates it, reads 0, writes -1, and -1 <= 0
		// makes a spectator.
		Example.respawn(player);
		assertEquals(-1, Example.lives(player));
		assertEquals(GameType.SPECTATOR, player.gameMode);
	}
}
