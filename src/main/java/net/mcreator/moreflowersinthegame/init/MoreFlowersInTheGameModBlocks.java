/*
 * Declares the mod's blocks under the "more_flowers_in_the_game" namespace through one deferred
 * block register. Each public constant is a handle whose block is built by its class constructor
 * only when the register's registration event runs, so calling get() on a handle before then
 * fails. Other code, such as the creative tab filler, reads these handles.
 */
package net.mcreator.moreflowersinthegame.init;

import net.mcreator.moreflowersinthegame.block.CaveMushroomBlock;
import net.mcreator.moreflowersinthegame.block.DeadRoseBlock;
import net.mcreator.moreflowersinthegame.block.FakeAmethist2Block;
import net.mcreator.moreflowersinthegame.block.FakeAmethistBlock;
import net.mcreator.moreflowersinthegame.block.GrowerBlock;
import net.mcreator.moreflowersinthegame.block.KingFlowerBlock;
import net.mcreator.moreflowersinthegame.block.MiniBambooBlock;
import net.mcreator.moreflowersinthegame.block.SkulkBlosomBlock;
import net.mcreator.moreflowersinthegame.block.VoidRoseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFlowersInTheGameModBlocks {
	/**
	 * The register has to be attached to the mod event bus for any entry here to be created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_flowers_in_the_game");
	/**
	 * The string is the path half of the id, giving "more_flowers_in_the_game:dead_rose"; ids must
	 * be unique within the register.
	 */
	public static final DeferredBlock<Block> DEAD_ROSE = REGISTRY.register("dead_rose", DeadRoseBlock::new);
	public static final DeferredBlock<Block> MINI_BAMBOO = REGISTRY.register("mini_bamboo", MiniBambooBlock::new);
	public static final DeferredBlock<Block> FAKE_AMETHIST = REGISTRY.register("fake_amethist", FakeAmethistBlock::new);
	public static final DeferredBlock<Block> FAKE_AMETHIST_2 = REGISTRY.register("fake_amethist_2", FakeAmethist2Block::new);
	public static final DeferredBlock<Block> VOID_ROSE = REGISTRY.register("void_rose", VoidRoseBlock::new);
	public static final DeferredBlock<Block> KING_FLOWER = REGISTRY.register("king_flower", KingFlowerBlock::new);
	public static final DeferredBlock<Block> SKULK_BLOSOM = REGISTRY.register("skulk_blosom", SkulkBlosomBlock::new);
	public static final DeferredBlock<Block> CAVE_MUSHROOM = REGISTRY.register("cave_mushroom", CaveMushroomBlock::new);
	/**
	 * Each handle is typed as a plain Block, so callers see no subclass methods without a cast.
	 */
	public static final DeferredBlock<Block> GROWER = REGISTRY.register("grower", GrowerBlock::new);
}
