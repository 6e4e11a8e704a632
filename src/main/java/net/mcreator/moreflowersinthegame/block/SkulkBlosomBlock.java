/*
 * Plain block built from default properties, with no added behavior here.
 */
package net.mcreator.moreflowersinthegame.block;

import net.minecraft.world.level.block.Block;

public class SkulkBlosomBlock extends Block {
	public SkulkBlosomBlock() {
		super(Properties.of());
	}
}
