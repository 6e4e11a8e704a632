/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.moreflowersinthegame.block;

import net.minecraft.world.level.block.Block;

public class CaveMushroomBlock extends Block {
	public CaveMushroomBlock() {
		super(Properties.of());
	}
}
