/*
 * Plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.moreflowersinthegame.block;

import net.minecraft.world.level.block.Block;

public class FakeAmethistBlock extends Block {
	public FakeAmethistBlock() {
		super(Properties.of());
	}
}
