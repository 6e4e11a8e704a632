// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	String id;
	T block;

	/**
	 * Gives null before registration; NeoForge's holder throws instead.
	 */
	public T get() {
		return block;
	}
}
