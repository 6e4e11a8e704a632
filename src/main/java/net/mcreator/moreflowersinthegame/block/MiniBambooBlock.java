/*
 * Plain block with default properties and no behavior of its own here.
 */
package net.mcreator.moreflowersinthegame.block;

import net.minecraft.world.level.block.Block;

public class MiniBambooBlock extends Block {
	public MiniBambooBlock() {
		super(Properties.of());
	}
}
