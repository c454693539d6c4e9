/*
 * Takes one "Lives" point from a player on respawn and switches a ServerPlayer to spectator once
 * the score is zero or below. The Forge respawn listener calls the private execute with its event.
 * The public overload passes null instead, and the body never reads the event. The scoreboard
 * steps match AddLifeProcedure, with minus in place of plus.
 */
package net.ralrano.craftablelives.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TakeLifeProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Respawns flagged isEndConquered, such as leaving the End, cost no life.
		if (!event.isEndConquered())
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each death costs one life; with none left the player becomes a spectator.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Lives");
			if (_so == null)
				_so = _sc.m_83436_("Lives", ObjectiveCriteria.f_83588_, Component.m_237113_("Lives"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Lives", entity) - 1);
		}
		// The score is read again after the write, and the test is <= 0, so a score already
		// negative after further deaths still leads to spectator; entities that are not a
		// ServerPlayer are left as they are.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Lives", entity) <= 0 && entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
