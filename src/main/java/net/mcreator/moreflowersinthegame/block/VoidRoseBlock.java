/*
 * Plain block with default properties and nothing else defined on it.
 */
package net.mcreator.moreflowersinthegame.block;

import net.minecraft.world.level.block.Block;

public class VoidRoseBlock extends Block {
	public VoidRoseBlock() {
		super(Properties.of());
	}
}
