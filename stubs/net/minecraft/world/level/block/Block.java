// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	public String item = "minecraft:air";

	public Block(Properties properties) {
	}

	/**
	 * Returns an id string, not an Item as in Minecraft.
	 */
	public String asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
