/*
 * Plain block built from default properties, adding no behavior on top.
 */
package net.mcreator.moreflowersinthegame.block;

import net.minecraft.world.level.block.Block;

public class KingFlowerBlock extends Block {
	public KingFlowerBlock() {
		super(Properties.of());
	}
}
