// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties ignored here.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
