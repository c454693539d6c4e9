// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft uses ResourceKeys, not strings.
	 */
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256869_ = "tools_and_utilities";
}
