// Stand-in for Minecraft's class.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	/**
	 * Only stores the field, while Minecraft's version also updates the client.
	 */
	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
