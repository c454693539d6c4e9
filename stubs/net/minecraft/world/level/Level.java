// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public class Level {
	/**
	 * One per level here, while Minecraft's server levels share one scoreboard.
	 */
	private final Scoreboard scoreboard = new Scoreboard();
	public boolean isClientSide;

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
