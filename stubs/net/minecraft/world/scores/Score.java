// Stand-in for Minecraft's class.
package net.minecraft.world.scores;

public class Score {
	private int value;

	public void m_83402_(int value) {
		this.value = value;
	}

	public int m_83400_() {
		return value;
	}
}
