// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String name;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Minecraft returns the UUID for non-players.
	 */
	public String m_6302_() {
		return name;
	}
}
