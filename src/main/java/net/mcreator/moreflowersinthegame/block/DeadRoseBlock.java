/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.moreflowersinthegame.block;

import net.minecraft.world.level.block.Block;

public class DeadRoseBlock extends Block {
	public DeadRoseBlock() {
		super(Properties.of());
	}
}
