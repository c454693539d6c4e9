// Stand-in for Forge's class.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
	public static final String BLOCKS = "block";
}
