/*
 * Plain block with default properties and no behavior added on top.
 */
package net.mcreator.moreflowersinthegame.block;

import net.minecraft.world.level.block.Block;

public class GrowerBlock extends Block {
	public GrowerBlock() {
		super(Properties.of());
	}
}
