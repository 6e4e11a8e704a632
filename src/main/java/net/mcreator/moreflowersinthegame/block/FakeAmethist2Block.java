/*
 * Plain block with default properties and no extra behavior of its own.
 */
package net.mcreator.moreflowersinthegame.block;

import net.minecraft.world.level.block.Block;

public class FakeAmethist2Block extends Block {
	public FakeAmethist2Block() {
		super(Properties.of());
	}
}
