/*
 * Raises an entity's "Lives" scoreboard score by one, making the objective if it is missing, then
 * tells players about it; ExtraLifeItem calls this.
 */
package net.ralrano.craftablelives.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AddLifeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Lives");
			if (_so == null)
				_so = _sc.m_83436_("Lives", ObjectiveCriteria.f_83588_, Component.m_237113_("Lives"), ObjectiveCriteria.RenderType.INTEGER);
			// The anonymous getScore reads the current value, falling back to 0 if no objective is
			// found, and that value plus one is written back; a score of 2 becomes 3.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Lives", entity) + 1);
		}
		// The chat message is sent only when m_5776_ on the player's level returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You have gained an extra life!!!"), false);
	}
}
