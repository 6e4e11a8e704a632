/*
 * Sets up the mod by giving each block in the block registry a plain block item under the same
 * namespace, then attaching both registers to the mod event bus.
 */
package net.mcreator.moreflowersinthegame;

import net.mcreator.moreflowersinthegame.init.MoreFlowersInTheGameModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("more_flowers_in_the_game")
public class MoreFlowersInTheGameMod {
	public MoreFlowersInTheGameMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("more_flowers_in_the_game");
		// Entries are read before either register is attached, so only blocks already in REGISTRY
		// at this point get an item.
		for (DeferredBlock<Block> block : MoreFlowersInTheGameModBlocks.REGISTRY.getEntries()) {
			items.registerSimpleBlockItem(block);
		}
		// Blocks go first because each item maker reads block.get(), which stays null until the
		// block register has run.
		MoreFlowersInTheGameModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
	}
}
