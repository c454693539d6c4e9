// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, String name) {
		super(level, name);
	}

	/**
	 * Prints to stdout and ignores actionBar, unlike Minecraft.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message);
	}
}
